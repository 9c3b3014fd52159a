/*
 * A keyboard view that switches between a number layout and an alphabet layout loaded from XML,
 * and turns key presses into calls on a SearchKeyListener. init reads the special key codes from
 * integer resources, loads both layouts, shows the alphabet one first and registers the view as
 * its own action listener. onPress sends printable non-letter characters as one-character search
 * text and calls the listener for the delete and system-keyboard keys. Layout-switch codes go
 * through a Handler that swaps the layout. Key output text reaches the listener through onText
 * only in alphabet mode, and onDraw paints letter groups on keys while that layout is showing.
 */
package com.lantavel.one.searchkeyboard;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.inputmethodservice.Keyboard;
import android.inputmethodservice.KeyboardView;
import android.os.Handler;
import android.os.Message;
import android.util.AttributeSet;
import android.view.View;

import com.lantavel.one.R;

import java.util.List;

public class SearchKeyBoardView extends KeyboardView implements KeyboardView.OnKeyboardActionListener {

    /**
     * These codes are static, so each constructed instance reads them again from resources and
     * overwrites the values shared by all instances.
     */
    private static int CALL_SYSTEM_KEYBOARD_CODE;
    private static int DELETE_CODE;
    private static int SET_NUMBER_KEYBOARD_CODE;
    private static int SET_ALPHABET_KEYBOARD_CODE;
    private static int SET_KEYBOARD_DONE_CODE;

    /**
     * onDraw draws these strings in order on keys 1 to 8 of the alphabet layout.
     */
    private static final String[] sAlphabetIndex = new String[]{"ABC", "DEF", "GHI", "JKL", "MNO", "PQRS", "TUV", "WXYZ"};

    private Keyboard mNumberKeyboard;
    private Keyboard mAlphabetKeyboard;
    private SearchKeyListener mSearchKeyListener;

    private Handler mHandler;

    public SearchKeyBoardView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Both constructors must run init, or there are no layouts, no listener and no handler.
        init();
    }

    public SearchKeyBoardView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    private void init() {
        Resources resources = getContext().getResources();
        CALL_SYSTEM_KEYBOARD_CODE = resources.getInteger(R.integer.search_keyboard_code_call_system_keyboard);
        DELETE_CODE = resources.getInteger(R.integer.search_keyboard_code_delete);
        SET_NUMBER_KEYBOARD_CODE = resources.getInteger(R.integer.search_keyboard_code_set_number_keyboard);
        SET_ALPHABET_KEYBOARD_CODE = resources.getInteger(R.integer.search_keyboard_code_set_alphabet_keyboard);
        SET_KEYBOARD_DONE_CODE = resources.getInteger(R.integer.search_keyboard_code_done_keyboard);

        mNumberKeyboard = new Keyboard(getContext(), R.xml.nember_keyboard);
        mAlphabetKeyboard = new Keyboard(getContext(), R.xml.alphabet_keyboard);

        // onDraw and onText compare getKeyboard() with this exact instance, so the layout objects
        // must not be replaced elsewhere.
        setKeyboard(mAlphabetKeyboard);
        setOnKeyboardActionListener(this);
        setPreviewEnabled(false);

        // This Handler is bound to the looper of the constructing thread, and the message's what
        // is the key code itself. The layout swap therefore runs on a later pass of that looper,
        // after onPress has returned. Returning false lets Handler's own handleMessage run as
        // well.
        mHandler = new Handler(new Handler.Callback() {
            @Override
            public boolean handleMessage(Message msg) {
                if(msg.what == SET_ALPHABET_KEYBOARD_CODE) {
                    setKeyboard(mAlphabetKeyboard);
                } else if(msg.what == SET_NUMBER_KEYBOARD_CODE) {
                    setKeyboard(mNumberKeyboard);
                }
                return false;
            }
        });
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if(getKeyboard() == mAlphabetKeyboard) {
            Resources res = getContext().getResources();
            Paint paint = new Paint();
            paint.setTextAlign(Paint.Align.CENTER);
            paint.setTextSize(res.getDimension(R.dimen.search_key_superscript_size));
            paint.setColor(res.getColor(R.color.search_key_text_color));
            paint.setTypeface(Typeface.DEFAULT_BOLD);
            List<Keyboard.Key> keys = getKeyboard().getKeys();

            int index = 0;
            // 在第 1 到第 8 个按键底部绘制对应的字母组
            for (int i = 1; i <= sAlphabetIndex.length; i++) {
                if (index < sAlphabetIndex.length) {
                    String text = sAlphabetIndex[index];
                    float superscriptX = keys.get(i).x + keys.get(i).width / 2;
                    // The baseline sits half a superscript size above the key's bottom edge. For
                    // example, y 100, height 80 and size 20 give 170.
                    float superscriptY = keys.get(i).y + keys.get(i).height - res.getDimension(R.dimen.search_key_superscript_size) / 2;
                    canvas.drawText(text, superscriptX, superscriptY, paint);
                    index++;
                }
            }
        }
    }

    public void setSearchKeyListener(SearchKeyListener searchKeyListener) {
        mSearchKeyListener = searchKeyListener;
    }

    @Override
    public void onPress(int primaryCode) {
        // Keys are handled on press rather than in onKey, which is empty.
        if(primaryCode == CALL_SYSTEM_KEYBOARD_CODE && mSearchKeyListener != null) {
            mSearchKeyListener.onOpenSystemKeyboard();
        } else if ((48 <= primaryCode && primaryCode <= 57 || 32 <= primaryCode && primaryCode <= 47
                || 58 <= primaryCode && primaryCode <= 64 || 91 <= primaryCode && primaryCode <= 96
                || 123 <= primaryCode && primaryCode <= 126) && mSearchKeyListener != null) {
            mSearchKeyListener.onSendNormalSearch(String.valueOf((char) primaryCode));
        } else if(primaryCode == DELETE_CODE && mSearchKeyListener != null) {
            mSearchKeyListener.onDelete();
        } else if(primaryCode == SET_NUMBER_KEYBOARD_CODE || primaryCode == SET_ALPHABET_KEYBOARD_CODE) {
            mHandler.sendEmptyMessage(primaryCode);
        } else if(primaryCode == SET_KEYBOARD_DONE_CODE && mSearchKeyListener != null) {
            // The view hides itself only when a listener is set.
            setVisibility(View.GONE);
        }
    }

    @Override
    public void onRelease(int primaryCode) {

    }

    @Override
    public void onKey(int primaryCode, int[] keyCodes) {

    }

    @Override
    public void onText(CharSequence text) {
        // 只有在字母模式下才做任何操作
        if(mSearchKeyListener != null && getKeyboard() == mAlphabetKeyboard) {
            mSearchKeyListener.onSendNormalSearch(text.toString());
        }
    }

    @Override
    public void swipeLeft() {

    }

    @Override
    public void swipeRight() {

    }

    @Override
    public void swipeDown() {

    }

    @Override
    public void swipeUp() {

    }

    /**
     * The host implements this to receive search text, delete requests and requests for the system
     * keyboard.
     */
    public interface SearchKeyListener {
        void onOpenSystemKeyboard();
        void onSendNormalSearch(String text);
        void onDelete();
    }
}
