/*
 * A PayView whose panel gains a radio list of card types and fields for the card number and
 * password, each placed above the pay button. Its request is the card recharge instead of the
 * channel recharge. The card lists come from PayManager, so the pay center's offer must be loaded
 * before this view is built.
 */
package com.veltevio.sdk.ui.pay;

import android.app.Activity;
import android.text.InputType;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import com.app.proto.CardPayRequest;
import com.app.proto.Record.RecordBuilder;
import com.veltevio.sdk.pay.PayManager;

import java.util.List;

/**
 * Pays with a prepaid card: a card type from the pay center's list, the card's number and password.
 */
public class GameCardPayView extends PayView {
	private final RadioGroup typesView;
	private final EditText numberView;
	private final EditText passwordView;
	private final List<String> cardTypes;

	/** channelType 4 takes the mobile card types, any other the game card types. */
	public GameCardPayView(Activity activity, int channelType) {
		super(activity);
		// setOffer must have run first, or the chosen list is null.
		cardTypes = channelType == 4 ? PayManager.getInstance().getMobileCardTypes()
				: PayManager.getInstance().getGameCardTypes();
		typesView = new RadioGroup(activity);
		for (int i = 0; i < cardTypes.size(); i++) {
			RadioButton rb_0 = new RadioButton(activity);
			// Ids start at 1 so that buildRequest can map the checked id back to its list index:
			// the second type gets id 2, which is index 1.
			rb_0.setId(i + 1);
			rb_0.setText(cardTypes.get(i));
			typesView.addView(rb_0);
		}
		// The first card type is selected from the start.
		typesView.check(1);
		addField(typesView);
		numberView = new EditText(activity);
		numberView.setHint("卡号");
		addField(numberView);
		passwordView = new EditText(activity);
		passwordView.setHint("卡密");
		passwordView.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);
		addField(passwordView);
	}

	/** The card request (subcmd CHONGZHIKAREQ) for the item's price. */
	@Override
	protected RecordBuilder buildRequest(RecordBuilder request) {
		// amount is price times count, e.g. 5.0 × 3 = 15.0. It is sent both as the order amount
		// and as the card's amount.
		float amount = payment.mItemPrice * payment.mItemCount;
		return request.setSubcmd(11).setChongzhikaReq(CardPayRequest.newBuilder().setP2Order(payment.mSerialNumber)
				.setP3Amt(amount).addPa7CardAmt(amount).addPa8CardNo(numberView.getText().toString())
				.addPa9CardPwd(passwordView.getText().toString())
				.setPdFrpId(cardTypes.get(typesView.getCheckedRadioButtonId() - 1)).build());
	}
}
