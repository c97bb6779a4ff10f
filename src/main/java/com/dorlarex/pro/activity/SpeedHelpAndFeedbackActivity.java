package com.dorlarex.pro.activity;

import android.annotation.SuppressLint;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.TextView;

import com.blankj.utilcode.util.ToastUtils;
import com.dorlarex.pro.R;
import com.dorlarex.pro.base.BaseActivity;
import com.phoenix.pluginhelper.StringDecoder;

public class SpeedHelpAndFeedbackActivity extends BaseActivity implements View.OnClickListener {

    private RadioButton radio1;
    private RadioButton radio2;
    private RadioButton radio3;
    private RadioButton radio4;
    private RadioButton radio5;
    private RadioButton radio6;
    private RadioButton radio7;
    private long firstTime = 0;

    private void initView() {
        // back
        findViewById(R.id.back_img).setOnClickListener(view -> finish());

        radio1 = findViewById(R.id.radio1);
        radio2 = findViewById(R.id.radio2);
        radio3 = findViewById(R.id.radio3);
        radio4 = findViewById(R.id.radio4);
        radio5 = findViewById(R.id.radio5);
        radio6 = findViewById(R.id.radio6);
        radio7 = findViewById(R.id.radio7);
        EditText content = findViewById(R.id.feedback_content_edit);
        TextView tv_length_content = findViewById(R.id.edit_text_length);
        TextView btn_submit = findViewById(R.id.submit);
        EditText et_contact = findViewById(R.id.contact);
        btn_submit.setOnClickListener(v -> {
            long secondTime = System.currentTimeMillis();
            if (secondTime - firstTime > 2 * 1000) {
                ToastUtils.showLong((StringDecoder.decode("", "")));
                content.setText("");
                et_contact.setText("");
                firstTime = secondTime;
            }
        });
        content.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {


            }

            @SuppressLint("")
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                tv_length_content.setText(s.length() + (StringDecoder.decode("", "")));
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
        radio1.setOnClickListener(this);
        radio2.setOnClickListener(this);
        radio3.setOnClickListener(this);
        radio4.setOnClickListener(this);
        radio5.setOnClickListener(this);
        radio6.setOnClickListener(this);
        radio7.setOnClickListener(this);
    }

    private void setChecked(RadioButton r1, RadioButton r2, RadioButton r3, RadioButton r4, RadioButton r5, RadioButton r6, RadioButton r7,
                            boolean c1, boolean c2, boolean c3, boolean c4, boolean c5, boolean c6, boolean c7) {
        r1.setChecked(c1);
        r2.setChecked(c2);
        r3.setChecked(c3);
        r4.setChecked(c4);
        r5.setChecked(c5);
        r6.setChecked(c6);
        r7.setChecked(c7);
    }

    @Override
    public int getLayoutId() {
        return R.layout.speed_activity_help_and_feedback;
    }

    @Override
    public void init() {
        initView();
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.radio1) {
            setChecked(radio1, radio2, radio3, radio4, radio5, radio6, radio7, true, false, false, false, false, false, false);
        } else if (v.getId() == R.id.radio2) {
            setChecked(radio1, radio2, radio3, radio4, radio5, radio6, radio7, false, true, false, false, false, false, false);
        } else if (v.getId() == R.id.radio3) {
            setChecked(radio1, radio2, radio3, radio4, radio5, radio6, radio7, false, false, true, false, false, false, false);
        } else if (v.getId() == R.id.radio4) {
            setChecked(radio1, radio2, radio3, radio4, radio5, radio6, radio7, false, false, false, true, false, false, false);
        } else if (v.getId() == R.id.radio5) {
            setChecked(radio1, radio2, radio3, radio4, radio5, radio6, radio7, false, false, false, false, true, false, false);
        } else if (v.getId() == R.id.radio6) {
            setChecked(radio1, radio2, radio3, radio4, radio5, radio6, radio7, false, false, false, false, false, true, false);
        } else if (v.getId() == R.id.radio7) {
            setChecked(radio1, radio2, radio3, radio4, radio5, radio6, radio7, false, false, false, false, false, false, true);
        }
    }
}
