/*
 * Runs a feedback form made of seven radio buttons acting as one exclusive choice, a free-text box
 * with a live character counter, a contact field and a submit button. The activity itself is the
 * click listener for every radio button, and onClick passes setChecked a pattern with exactly one
 * true flag. Submitting only shows a toast and clears both text fields, and the firstTime
 * timestamp throttles it.
 */
package com.dorlarex.libui.ui.activity;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.dorlarex.libui.R;
import com.gyf.immersionbar.ImmersionBar;

/**
 * 帮助反馈界面
 */
public class LibHelpAndFeedbackActivity extends AppCompatActivity implements View.OnClickListener {

    /**
     * Held as fields because onClick, which runs after initView, needs all seven to uncheck the
     * others.
     */
    private RadioButton radio1, radio2, radio3, radio4, radio5, radio6, radio7;
    /**
     * Time in milliseconds of the last accepted submit; starting at 0 lets the first tap always
     * pass the 2000 ms check.
     */
    private long firstTime = 0;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_help_and_feedback_lib);
        ImmersionBar.with(this).init();
        initView();
    }

    private void initView() {
        findViewById(R.id.back_img).setOnClickListener(view -> finish());
        radio1 = findViewById(R.id.radio1);
        radio2 = findViewById(R.id.radio2);
        radio3 = findViewById(R.id.radio3);
        radio4 = findViewById(R.id.radio4);
        radio5 = findViewById(R.id.radio5);
        radio6 = findViewById(R.id.radio6);
        radio7 = findViewById(R.id.radio7);
        EditText edit = (EditText) findViewById(R.id.feedback_content_edit);
        TextView editTextLength = (TextView) findViewById(R.id.edit_text_length);

        TextView submit = findViewById(R.id.submit);
        EditText contact = findViewById(R.id.contact);

        submit.setOnClickListener(view -> {
            long currentTime = System.currentTimeMillis();
            // Taps within two seconds of the last accepted one are ignored: a tap at 10000 after
            // one at 9000 gives 1000, so there is no toast and firstTime stays 9000.
            if (currentTime - firstTime > 2000) {
                Toast.makeText(this, "已提交", Toast.LENGTH_LONG).show();
                edit.setText("");
                contact.setText("");
                firstTime = currentTime;
            }

        });
        edit.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @SuppressLint("SetTextI18n")
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Shows the current length over 160, e.g. 37/160; nothing here stops input past
                // 160.
                editTextLength.setText(s.length() + "/160");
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

    /**
     * Applies seven flags to seven buttons in order; the parameters shadow the fields, so it acts
     * on whatever buttons it is passed.
     */
    private void setChecked(RadioButton radio1, RadioButton radio2, RadioButton radio3,
                            RadioButton radio4, RadioButton radio5, RadioButton radio6,
                            RadioButton radio7,
                            boolean check1, boolean check2, boolean check3,
                            boolean check4, boolean check5, boolean check6,
                            boolean check7) {
        radio1.setChecked(check1);
        radio2.setChecked(check2);
        radio3.setChecked(check3);
        radio4.setChecked(check4);
        radio5.setChecked(check5);
        radio6.setChecked(check6);
        radio7.setChecked(check7);
    }

    @Override
    public void onClick(View view) {
        // Compares the clicked view's id against each radio id; a match checks that button and
        // unchecks the other six, and an id matching none changes nothing.
        if (view.getId() == R.id.radio1) {
            setChecked(radio1, radio2, radio3, radio4, radio5, radio6, radio7,
                    true, false, false, false, false, false, false);
        } else if (view.getId() == R.id.radio2) {
            setChecked(radio1, radio2, radio3, radio4, radio5, radio6, radio7,
                    false, true, false, false, false, false, false);
        } else if (view.getId() == R.id.radio3) {
            setChecked(radio1, radio2, radio3, radio4, radio5, radio6, radio7,
                    false, false, true, false, false, false, false);
        } else if (view.getId() == R.id.radio4) {
            setChecked(radio1, radio2, radio3, radio4, radio5, radio6, radio7,
                    false, false, false, true, false, false, false);
        } else if (view.getId() == R.id.radio5) {
            setChecked(radio1, radio2, radio3, radio4, radio5, radio6, radio7,
                    false, false, false, false, true, false, false);
        } else if (view.getId() == R.id.radio6) {
            setChecked(radio1, radio2, radio3, radio4, radio5, radio6, radio7,
                    false, false, false, false, false, true, false);
        } else if (view.getId() == R.id.radio7) {
            setChecked(radio1, radio2, radio3, radio4, radio5, radio6, radio7,
                    false, false, false, false, false, false, true);
        }
    }
}
