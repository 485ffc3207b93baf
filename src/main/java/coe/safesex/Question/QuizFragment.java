package coe.safesex.Question;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import coe.safesex.R;

/**
 * One quiz page, numbered by the "count" argument. The questions themselves are not in the app yet,
 * so the page shows its number.
 */
public class QuizFragment extends Fragment {
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_quiz, container, false);
        TextView textCount = view.findViewById(R.id.textCount);
        textCount.setText("ข้อ " + getArguments().getInt("count"));
        return view;
    }
}
