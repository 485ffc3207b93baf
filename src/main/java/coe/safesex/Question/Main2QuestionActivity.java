/*
 * Steps through quiz pages 1 to 100, with one QuizFragment per page. count holds the current page.
 * Each step through the left button, the right button or the back key changes count and sets which
 * of the left, right and send buttons are visible. It then replaces contentPanel with a new
 * QuizFragment whose arguments carry the page under the key count. The send button only shows a
 * toast, and the back and home buttons start other activities.
 */
package coe.safesex.Question;

import android.content.Context;
import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentTransaction;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import coe.safesex.R;
import coe.safesex.WelcomeActivity;
import coe.safesex.databinding.ActivityMain2QuestionBinding;

import uk.co.chrisjenx.calligraphy.CalligraphyContextWrapper;

public class Main2QuestionActivity extends AppCompatActivity {
    ActivityMain2QuestionBinding binding;
    QuizFragment quizFragment;
    FragmentTransaction transaction;
    FragmentManager fragmentManager;
    /**
     * bundleFragment is the one Bundle passed as arguments to every QuizFragment made here; putInt
     * runs just before each setArguments.
     */
    Bundle bundle,bundleFragment = new Bundle();
    int count = 1;
    private Intent intent;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(Main2QuestionActivity.this, R.layout.activity_main2_question);
        setHeader();
        fragmentManager = getSupportFragmentManager();
        // The first page is committed without addToBackStack, so it forms the base of the fragment
        // stack.
        transaction = fragmentManager.beginTransaction();
        quizFragment = new QuizFragment();
        try {
            bundleFragment.putInt("count", count);
            quizFragment.setArguments(bundleFragment);
            transaction.replace(R.id.contentPanel, quizFragment)
                    .commit();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    protected void attachBaseContext(Context newBase) {
        // Wraps the base context so the Calligraphy library can apply its fonts to views in this
        // activity.
        super.attachBaseContext(CalligraphyContextWrapper.wrap(newBase));
    }
    /**
     * Handles every button in the layout by view id; a new transaction and fragment are made on
     * each click, even for ids that use neither.
     */
    public void btnClick(View view) {
        fragmentManager = getSupportFragmentManager();
        transaction = fragmentManager.beginTransaction();
        quizFragment = new QuizFragment();

        switch (view.getId()) {
            case R.id.left:
                // count is lowered before the check, so pressing left on page 2 gives 1, hides the
                // left button and shows page 1.
                count--;
                if (count > 0) {
                    if (count == 1) {
                        binding.left.setVisibility(View.GONE);
                    } else {
                        // Leaving any page above 1, such as going from 100 to 99, brings back the
                        // right button and hides send.
                        binding.right.setVisibility(View.VISIBLE);
                        binding.left.setVisibility(View.VISIBLE);
                        binding.send.setVisibility(View.GONE);
                    }

                    try {
                        bundleFragment.putInt("count", count);
                        quizFragment.setArguments(bundleFragment);
                        transaction.replace(R.id.contentPanel, quizFragment)
                                .addToBackStack("tag")
                                .commit();
                    } catch (Exception e) {
                        e.printStackTrace();
                    }

                }
                break;
            case R.id.right:
                count++;
                binding.left.setVisibility(View.VISIBLE);
                // Reaching page 100 swaps right for send; pressing right on page 99 gives 100 and
                // shows send.
                if (count == 100) {
                    binding.send.setVisibility(View.VISIBLE);
                    binding.right.setVisibility(View.GONE);
                }

                try {
                    bundleFragment.putInt("count", count);
                    quizFragment.setArguments(bundleFragment);
                    transaction.replace(R.id.contentPanel, quizFragment)
                            .addToBackStack("tag")
                            .commit();
                } catch (Exception e) {
                    e.printStackTrace();
                }
                break;
            case R.id.send:
                Toast.makeText(getApplicationContext(), "coming soon", Toast.LENGTH_SHORT).show();
                break;
            case R.id.btn_back:
                // The target activity is started without finishing this one, so this activity
                // stays in the task.
                intent = new Intent(getApplicationContext(), MainQuestionActivity.class);
                startActivity(intent);
                break;
            case R.id.btn_home:
                intent = new Intent(getApplicationContext(), WelcomeActivity.class);
                startActivity(intent);
                break;
        }
    }

    public void setHeader() {
        TextView text_header = findViewById(R.id.text_header);
        text_header.setText("แบบสอบถาม");
        text_header.setTextSize(20);
        // Only page 1 hides the left button; onCreate calls this while count is still 1.
        if (count == 1) {
            binding.left.setVisibility(View.GONE);
        } else {
            binding.left.setVisibility(View.VISIBLE);
        }
    }
    /**
     * Back acts like the left button and does not call super, so the back key never pops the
     * fragment back stack; each press pushes a new fragment for the previous page instead.
     */
    @Override
    public void onBackPressed() {
        quizFragment = new QuizFragment();
        fragmentManager = getSupportFragmentManager();
        transaction = fragmentManager.beginTransaction();
        count--;
        if (count > 0) {
            if (count == 1) {
                binding.left.setVisibility(View.GONE);
            } else {
                binding.right.setVisibility(View.VISIBLE);
                binding.left.setVisibility(View.VISIBLE);
                binding.send.setVisibility(View.GONE);
            }

            try {
                bundleFragment.putInt("count", count);
                quizFragment.setArguments(bundleFragment);
                transaction.replace(R.id.contentPanel, quizFragment)
                        .addToBackStack("tag")
                        .commit();
            } catch (Exception e) {
                e.printStackTrace();
            }

        } else {
            // Page 1 stays on screen, so count goes back to it for when the user returns.
            count = 1;
            intent = new Intent(getApplicationContext(), MainQuestionActivity.class);
            startActivity(intent);
        }
    }
}
