/*
 * Shows a fixed-size consent popup for the user agreement and privacy policy on top of BasePopup,
 * whose constructor inflates the layout before init wires up the views. The body text highlights
 * the app name, and the two link labels open WebViewActivity with a URL chosen by the current
 * channel. Each show, accept and refuse is reported through EventTracker. Accepting stores a
 * boolean preference and then notifies the AgreementListener, while refusing finishes the activity
 * and ends the process.
 */
package com.dorlarex.pro.popup;

import android.app.Activity;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.view.animation.Animation;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.dorlarex.pro.R;
import com.dorlarex.pro.popup.base.BasePopup;
import com.dorlarex.pro.webview.WebViewActivity;
import com.phoenix.pluginhelper.AgreementUrls;
import com.phoenix.pluginhelper.AppInfo;
import com.phoenix.pluginhelper.DensityUtils;
import com.phoenix.pluginhelper.EventTracker;
import com.phoenix.pluginhelper.PopupAnimations;
import com.phoenix.pluginhelper.PrefsStore;
import com.phoenix.pluginhelper.StringDecoder;

import org.json.JSONException;
import org.json.JSONObject;

public class AgreementPopup extends BasePopup {

    /**
     * May be null; the consent handler checks for null before calling it.
     */
    private final AgreementListener mICallBack;

    public AgreementPopup(Activity activity, AgreementListener iCallBack) {
        super(activity);
        mICallBack = iCallBack;
        // init runs after super(activity), so findViewById can already see the layout that the
        // BasePopup constructor inflated.
        init(activity);
    }

    @Override
    public int getLayoutId() {
        return R.layout.popup_user_and_privacy_agreement;
    }

    @Override
    public Animation onCreateShowAnimation() {
        return PopupAnimations.INSTANCE.createShowAnimation();
    }

    @Override
    public Animation onCreateDismissAnimation() {
        return PopupAnimations.INSTANCE.createDismissAnimation();
    }

    private void init(Activity activity) {
        // Sizes are given in dp and converted to pixels, so the window is 300 by 435 dp on any
        // screen density.
        setHeight(DensityUtils.dp2px(435.0F));
        setWidth(DensityUtils.dp2px(300.0F));
        TextView contentTextView = findViewById(R.id.spannable_text);
        TextView refuseTextView = findViewById(R.id.tv_refused);
        TextView consentTextView = findViewById(R.id.tv_consent);
        TextView userUriTextView = findViewById(R.id.user_private_uri);
        TextView privacyUriTextView = findViewById(R.id.privacy_policy_uri);

        String context = activity.getString(R.string.user_agreement_and_privacy_policy_context, activity.getString(R.string.app_name));
        SpannableString spannableString = new SpannableString(context);
        // The app name is passed as the format argument, and indexOf finds its first occurrence in
        // the formatted text. Only that occurrence gets the color span, and EXCLUSIVE_EXCLUSIVE
        // keeps the color from spreading to text inserted at either edge.
        int start = context.indexOf(activity.getString(R.string.app_name));
        int end = start + activity.getString(R.string.app_name).length();
        ForegroundColorSpan colorSpan = new ForegroundColorSpan(ContextCompat.getColor(mActivity, R.color.color_8b5cff));
        spannableString.setSpan(colorSpan, start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        contentTextView.setText(spannableString);

        // Both link handlers pick the primary URL when the channel equals a fixed string and the
        // secondary URL otherwise, then pass that URL with a second fixed string to
        // WebViewActivity.start.
        userUriTextView.setOnClickListener(v -> WebViewActivity.start(mActivity, TextUtils.equals(AppInfo.getChannel(), StringDecoder.decode("", "")) ? AgreementUrls.INSTANCE.getUrl(AgreementUrls.UrlType.USER_AGREEMENT_PRIMARY) : AgreementUrls.INSTANCE.getUrl(AgreementUrls.UrlType.USER_AGREEMENT_SECONDARY), StringDecoder.decode("", "")));
        privacyUriTextView.setOnClickListener(v -> WebViewActivity.start(mActivity, TextUtils.equals(AppInfo.getChannel(), StringDecoder.decode("", "")) ? AgreementUrls.INSTANCE.getUrl(AgreementUrls.UrlType.PRIVACY_POLICY_PRIMARY) : AgreementUrls.INSTANCE.getUrl(AgreementUrls.UrlType.PRIVACY_POLICY_SECONDARY), StringDecoder.decode("", "")));
        consentTextView.setOnClickListener(v -> {
            JSONObject jsonObject = new JSONObject();
            // If put fails, the exception is only printed and the event is still tracked with
            // whatever properties were added before the failure.
            try {
                jsonObject.put(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                jsonObject.put(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            } catch (JSONException exception) {
                exception.printStackTrace();
            }
            EventTracker.INSTANCE.track(StringDecoder.decode("", ""), jsonObject);
            // The popup is dismissed and the flag is stored as TRUE before the listener runs, so
            // the callback can already read the preference as set.
            dismiss();
            PrefsStore.put(StringDecoder.decode("", ""), Boolean.TRUE);
            if (mICallBack != null) {
                mICallBack.onAgreed();
            }
        });
        refuseTextView.setOnClickListener(v -> {
            JSONObject jsonObject = new JSONObject();
            try {
                jsonObject.put(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                jsonObject.put(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            } catch (JSONException exception) {
                exception.printStackTrace();
            }
            EventTracker.INSTANCE.track(StringDecoder.decode("", ""), jsonObject);
            dismiss();
            // Finishing the activity and then calling System.exit(0) ends the whole process, so no
            // code after this handler runs.
            activity.finish();
            System.exit(0);
        });
    }

    @Override
    public void show() {
        // The base show() displays this popup and dismisses any other BasePopup showing on the
        // same activity; the tracking event is then sent on every call.
        super.show();
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
        } catch (JSONException exception) {
            exception.printStackTrace();
        }
        EventTracker.INSTANCE.track(StringDecoder.decode("", ""), jsonObject);
    }

    /**
     * Implemented by the caller to continue once the user has accepted; onAgreed runs on the
     * consent click, after the preference has been stored.
     */
    public interface AgreementListener {
        void onAgreed();

    }

}
