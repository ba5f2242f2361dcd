/*
 * Shows a score dialog for one of two match-game activities and offers to restart the round or
 * leave. The constructor records which activity opened it. onCreate shows that activity's count,
 * and onClick either resets its count, score text and countdown timer or finishes the activity.
 * The activity's fields are read and written directly.
 */
package commonclasses;

import activitys.MatchItemActicity;
import activitys.MatchSoundActicity;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.Button;
import android.widget.TextView;

import com.weldaza.birdbook.R;

public class CustomDialogClass extends Dialog implements
        View.OnClickListener {
    MatchItemActicity mMatchItemActicity;
    MatchSoundActicity mMatchSoundActicity;
    public Dialog d;
    public Button yes, no;

    public CustomDialogClass(Activity activity) {
        super(activity);
        // Any activity that is not a MatchItemActicity is cast to MatchSoundActicity, and another
        // type throws ClassCastException. After this, exactly one of the two fields is non-null.
        if (activity instanceof MatchItemActicity) {
            mMatchItemActicity = (MatchItemActicity) activity;
        } else {
            mMatchSoundActicity = (MatchSoundActicity) activity;
        }

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // requestWindowFeature has to come before setContentView.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.custom_play_dialog);
        // Stretches the dialog to full width while its height wraps the content.
        getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        TextView textView = findViewById(R.id.txt_dia);

        yes = findViewById(R.id.btn_yes);
        no = findViewById(R.id.btn_no);
        yes.setOnClickListener(this);
        no.setOnClickListener(this);
        // The score text is built once from count at creation time.
        if (mMatchItemActicity != null) {
            textView.setText("Total Scores : " + mMatchItemActicity.count);
        } else {
            textView.setText("Total Scores : " + mMatchSoundActicity.count);

        }

    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {

            case R.id.btn_yes:
                if (mMatchItemActicity != null) {
                    mMatchItemActicity.count = 0;
                    mMatchItemActicity.matchItem.setScore("Score : 0");
                    // Calling cancel and then start restarts the countdown from its full length
                    // instead of continuing the old one.
                    mMatchItemActicity.mCountDownTimer.cancel();
                    mMatchItemActicity.mCountDownTimer.start();

                } else {
                    mMatchSoundActicity.count = 0;
                    mMatchSoundActicity.matchItem.setScore("Score : 0");
                    mMatchSoundActicity.mCountDownTimer.cancel();
                    mMatchSoundActicity.mCountDownTimer.start();
                }
                dismiss();
                break;
            case R.id.btn_no:
                if (mMatchItemActicity != null) {
                    // Finishing ends the game activity itself, not just this dialog.
                    mMatchItemActicity.finish();
                } else {
                    mMatchSoundActicity.finish();
                }
                dismiss();
                break;
            default:
                break;
        }
        // Runs after the switch for every click, including ids that reach the default case.
        dismiss();
    }
}
