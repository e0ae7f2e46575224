/*
 * Protocol buffer message holding one string field, number 1, which must be present for the
 * message to count as initialized. Messages come either from StringMessageParser, which runs the
 * private stream constructor to read tags, or from StringMessageBuilder, whose buildPartial copies
 * its text and presence bit into a new instance. The text field holds a String or a ByteString and
 * is converted lazily in either direction, with the result cached back into the field by getText
 * and getTextBytes. Serialized size and the initialization check are memoized, with -1 meaning not
 * yet computed.
 */
package com.app.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.ObjectStreamException;

public final class StringMessage extends GeneratedMessage implements
		LimitOrBuilder {
	/**
	 * Created in the static block with empty text and no presence bit; mergeValue recognizes it by
	 * identity and skips it.
	 */
	private static final StringMessage defaultInstance;
	/**
	 * Assigned once in the static block and returned by getParserForType; mergeFromStream also
	 * parses through it.
	 */
	public static Parser PARSER;
	private final UnknownFieldSet unknownFields;
	/**
	 * -1 means not computed, 0 means missing text, 1 means initialized.
	 */
	private byte memoizedIsInitialized;
	private int memoizedSerializedSize;
	/**
	 * Bit 0 records whether field 1 was set; hasText, writeTo and getSerializedSize all test it.
	 */
	int bitField;
	/**
	 * Holds either a String or a ByteString; callers must go through getText or getTextBytes
	 * rather than casting.
	 */
	Object text;

	// Package-visible entry point used by the parser.
	StringMessage(CodedInputStream stream,
			ExtensionRegistryLite extensionregistrylite, byte unused)
			throws InvalidProtocolBufferException {
		this(stream, extensionregistrylite);
	}

	// Package-visible entry point used by the builder.
	StringMessage(GeneratedMessage.Builder builder, byte unused) {
		this(builder);
	}

	public final Message getDefaultInstanceForType() {
		return defaultInstance;
	}

	public final Message.Builder newBuilderForType() {
		return new StringMessageBuilder();
	}

	protected final Message.Builder newBuilderForType(
			GeneratedMessage.BuilderParent parent) {
		return new StringMessageBuilder(parent, (byte) 0);
	}

	private StringMessage(GeneratedMessage.Builder builder) {
		super(builder);
		memoizedIsInitialized = -1;
		memoizedSerializedSize = -1;
		unknownFields = builder.getUnknownFields();
	}

	private StringMessage() {
		memoizedIsInitialized = -1;
		memoizedSerializedSize = -1;
		unknownFields = UnknownFieldSet.getDefaultInstance();
	}

	public static StringMessage getDefaultInstance() {
		return defaultInstance;
	}

	public final UnknownFieldSet getUnknownFields() {
		return unknownFields;
	}

	private StringMessage(CodedInputStream stream,
			ExtensionRegistryLite extensionregistrylite)
			throws InvalidProtocolBufferException {
		memoizedIsInitialized = -1;
		memoizedSerializedSize = -1;
		// Defaults to the empty string so getText returns "" when field 1 never appears in the
		// input.
		text = "";
		UnknownFieldSet.Builder builder = UnknownFieldSet.newBuilder();
		boolean done = false;
		try {
			while (!done) {
				// A tag of 0 means the input is exhausted, which ends the loop through case 0.
				int i = stream.readTag();
				switch (i) {
				default:
					// Unrecognized fields are kept in the unknown-field builder; a false result,
					// such as for an end-group tag, stops parsing.
					if (!parseUnknownField(stream, builder,
							extensionregistrylite, i))
						done = true;
					break;

				case 0:
					done = true;
					break;

				// field 1, length-delimited
				case 10:
					bitField |= 1;
					// Kept as raw bytes; UTF-8 decoding waits until getText is called.
					text = stream.readBytes();
					break;

				}
			}
		} catch (InvalidProtocolBufferException ex) {
			// Attaches this partly read message so mergeFromStream can still merge what was read
			// before the error.
			throw ex.setUnfinishedMessage(this);
		} catch (IOException ex) {
			throw (new InvalidProtocolBufferException(
					ex.getMessage())).setUnfinishedMessage(this);
		} finally {
			// Runs on success and failure alike, so an unfinished message still carries the
			// unknown fields read so far.
			unknownFields = builder.build();
			makeExtensionsImmutable();
		}
	}

	protected final FieldAccessorTable internalGetFieldAccessorTable() {
		return UserAccountProto.getRandomAccountNameResAccessors
				.ensureFieldAccessorsInitialized(StringMessage.class,
						StringMessageBuilder.class);
	}

	public final Parser getParserForType() {
		return PARSER;
	}

	public final boolean hasText() {
		return (bitField & 1) == 1;
	}

	public final String getText() {
		Object obj = text;
		if (obj instanceof String)
			return (String) obj;
		else {
			ByteString bytestring = (ByteString) obj;
			String s = bytestring.toStringUtf8();
			// The decoded String replaces the bytes only when they are valid UTF-8, so invalid
			// input keeps its original bytes for later writes.
			if (bytestring.isValidUtf8())
				text = s;
			return s;
		}
	}

	private ByteString getTextBytes() {
		Object obj = text;
		if (obj instanceof String) {
			// Encodes once and stores the ByteString so repeated size and write calls reuse it.
			ByteString bytestring = ByteString.copyFromUtf8((String) obj);
			text = bytestring;
			return bytestring;
		} else {
			return (ByteString) obj;
		}
	}

	public final boolean isInitialized() {
		byte memoized = memoizedIsInitialized;
		if (memoized != -1)
			return memoized == 1;
		// Field 1 is required; without it the message reports itself uninitialized.
		if (!hasText()) {
			memoizedIsInitialized = 0;
			return false;
		} else {
			memoizedIsInitialized = 1;
			return true;
		}
	}

	public final void writeTo(CodedOutputStream codedoutputstream)
			throws IOException {
		// Fills memoizedSerializedSize before writing; the returned value is not needed here.
		getSerializedSize();
		if ((bitField & 1) == 1)
			codedoutputstream.writeBytes(1, getTextBytes());
		getUnknownFields().writeTo(codedoutputstream);
	}

	public final int getSerializedSize() {
		int i = memoizedSerializedSize;
		if (i != -1) {
			return i;
		} else {
			i = 0;
			if ((bitField & 1) == 1)
				i += CodedOutputStream.computeBytesSize(1, getTextBytes());
			i += getUnknownFields().getSerializedSize();
			memoizedSerializedSize = i;
			return i;
		}
	}

	protected final Object writeReplace() throws ObjectStreamException {
		return super.writeReplace();
	}

	public static StringMessageBuilder newBuilder(StringMessage stringmessage) {
		return (new StringMessageBuilder()).mergeValue(stringmessage);
	}

	public final StringMessageBuilder toBuilder() {
		return (new StringMessageBuilder()).mergeValue(this);
	}

	static {
		defaultInstance = new StringMessage();
		PARSER = new StringMessageParser();
		// The no-argument constructor leaves text null, so it is set here to give the default
		// instance an empty string.
		defaultInstance.text = "";
	}


	public static final class StringMessageBuilder extends GeneratedMessage.Builder<StringMessageBuilder>
			implements LimitOrBuilder {
		/**
		 * Bit 0 marks that text was set, mirroring the message's bitField.
		 */
		private int bitField;
		private Object text;

		// Package-visible entry point used by StringMessage.
		StringMessageBuilder(GeneratedMessage.BuilderParent builderparent,
				byte unused) {
			this(builderparent);
		}

		/**
		 * Throws instead of returning when text was never set.
		 */
		public final Message build() {
			return buildChecked();
		}

		public final StringMessageBuilder clear() {
			return resetState();
		}

		public final StringMessageBuilder clone() {
			return cloneBuilder();
		}

		public final Message getDefaultInstanceForType() {
			return StringMessage.getDefaultInstance();
		}

		public final StringMessageBuilder mergeFrom(
				CodedInputStream codedinputstream,
				ExtensionRegistryLite extensionregistrylite)
				throws InvalidProtocolBufferException {
			return mergeFromStream(codedinputstream, extensionregistrylite);
		}

		public final StringMessageBuilder mergeFrom(Message message) {
			return mergeFromMessage(message);
		}

		protected final GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
			return UserAccountProto.getRandomAccountNameResAccessors
					.ensureFieldAccessorsInitialized(StringMessage.class,
							StringMessageBuilder.class);
		}

		private StringMessageBuilder(GeneratedMessage.BuilderParent builderparent) {
			super(builderparent);
			text = "";
			boolean alwaysUseFieldBuilders = StringMessage.alwaysUseFieldBuilders;
		}

		StringMessageBuilder() {
			text = "";
			boolean alwaysUseFieldBuilders = StringMessage.alwaysUseFieldBuilders;
		}

		private StringMessageBuilder resetState() {
			super.clear();
			text = "";
			// -2 keeps every bit except bit 0, clearing only the text presence flag.
			bitField &= -2;
			return this;
		}

		private StringMessageBuilder cloneBuilder() {
			// Goes through buildPartial, so the copy keeps text, presence and unknown fields even
			// when uninitialized.
			return (new StringMessageBuilder()).mergeValue(buildPartial());
		}

		public final Descriptors.Descriptor getDescriptorForType() {
			return UserAccountProto.getRandomAccountNameResDescriptor;
		}

		private StringMessage buildChecked() {
			StringMessage stringmessage = buildPartial();
			if (!stringmessage.isInitialized())
				throw newUninitializedMessageException(stringmessage);
			else
				return stringmessage;
		}

		public final StringMessage buildPartial() {
			// The message constructor takes the builder's unknown fields.
			StringMessage stringmessage = new StringMessage(this, (byte) 0);
			int i = bitField;
			int j = 0;
			// Only the presence bit is translated; text is copied even when unset, which leaves
			// the empty-string default.
			if ((i & 1) == 1)
				j = 1;
			stringmessage.text = text;
			stringmessage.bitField = j;
			onBuilt();
			return stringmessage;
		}

		private StringMessageBuilder mergeFromMessage(Message message) {
			if (message instanceof StringMessage)
				return mergeValue((StringMessage) message);
			else
				return (StringMessageBuilder) super.mergeFrom(message);
		}

		public final StringMessageBuilder mergeValue(StringMessage stringmessage) {
			// The default instance holds nothing to merge, so the builder is returned unchanged.
			if (stringmessage == StringMessage.getDefaultInstance())
				return this;
			if (stringmessage.hasText()) {
				bitField |= 1;
				// Copies the stored object as is, whether String or ByteString, without converting
				// it.
				text = stringmessage.text;
				onChanged();
			}
			// Unknown fields are merged even when the source has no text.
			mergeUnknownFields(stringmessage.getUnknownFields());
			return this;
		}

		public final boolean isInitialized() {
			return (bitField & 1) == 1;
		}

		private StringMessageBuilder mergeFromStream(
				CodedInputStream codedinputstream,
				ExtensionRegistryLite extensionregistrylite)
				throws InvalidProtocolBufferException {
			StringMessage stringmessage = null;
			try {
				// Parses into a separate message and merges it afterward, so fields already in
				// this builder are overwritten only where the input sets them.
				stringmessage = (StringMessage) StringMessage.PARSER
						.parsePartialFrom(codedinputstream, extensionregistrylite);
			} catch (InvalidProtocolBufferException invalidprotocolbufferexception) {
				// keep whatever was read before the failure
				stringmessage = (StringMessage) invalidprotocolbufferexception
						.getUnfinishedMessage();
				// The finally block merges the unfinished message before this exception
				// propagates.
				throw invalidprotocolbufferexception;
			} finally {
				if (stringmessage != null)
					mergeValue(stringmessage);
			}
			return this;
		}
	}
}
