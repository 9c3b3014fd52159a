/*
 * Drives the real search keyboard inside a started Launcher by touching keys at their centres,
 * then checks the search box, the layout shown, the letter groups drawn and the keyboard's
 * visibility. press finds a key by its label on the current layout, sends a down and an up event,
 * then runs the main looper so work the key posts happens before any assert. letterGroupsDrawn
 * records the strings that one onDraw call draws.
 */
package com.lantavel.one.searchkeyboard;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.inputmethodservice.Keyboard;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

import com.selrorex.onelauncher.Launcher;
import com.selrorex.onelauncher.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

/** The search keyboard with its real layouts, hosted by the Launcher. */
@RunWith(RobolectricTestRunner.class)
public class SearchKeyBoardViewTest {

    private Launcher mLauncher;
    private SearchKeyBoardView mKeyboard;
    private EditText mSearchBox;

    @Before
    public void setUp() {
        mLauncher = Robolectric.buildActivity(Launcher.class).setup().get();
        mKeyboard = mLauncher.findViewById(R.id.search_keyboard);
        mSearchBox = mLauncher.findViewById(R.id.search_box_input);
    }

    /** Touches the key with this label, down then up, as a finger would. */
    private void press(String label) {
        for (Keyboard.Key key : mKeyboard.getKeyboard().getKeys()) {
            if (label.equals(String.valueOf(key.label))) {
                // Key coordinates are relative to the keyboard's content, so padding is added to
                // hit the key's centre in view coordinates.
                float x = mKeyboard.getPaddingLeft() + key.x + key.width / 2f;
                float y = mKeyboard.getPaddingTop() + key.y + key.height / 2f;
                long now = SystemClock.uptimeMillis();
                mKeyboard.onTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0));
                // The up comes 20 ms after the down, a short tap well under the long-press
                // timeout.
                mKeyboard.onTouchEvent(MotionEvent.obtain(now, now + 20, MotionEvent.ACTION_UP, x, y, 0));
                shadowOf(Looper.getMainLooper()).idle();
                return;
            }
        }
        // Reached only when no key of the current layout has that label, so a test fails instead
        // of silently skipping a key.
        fail("no key " + label);
    }

    private List<String> letterGroupsDrawn() {
        final List<String> drawn = new ArrayList<String>();
        mKeyboard.onDraw(new Canvas() {
            @Override
            public void drawText(String text, float x, float y, Paint paint) {
                drawn.add(text);
            }
        });
        return drawn;
    }

    @Test
    public void typedKeysReachTheSearchBoxOnceEachInBothLayouts() {
        // Traced: 2, 0 and 7 give 207 and Delete leaves 20; 123 switches layout, then 4, @, space
        // and ? give "204@ ?", and Delete leaves "204@ " with its trailing space.
        press("2");
        press("0");
        press("7");
        press("Delete");
        press("123");
        press("4");
        press("@");
        press("Space");
        press("?");
        press("Delete");
        assertEquals("204@ ", mSearchBox.getText().toString());
    }

    @Test
    public void switchKeysFlipLayoutsAndOnlyTheAlphabetDrawsLetterGroups() {
        Keyboard alphabet = mKeyboard.getKeyboard();
        // The alphabet layout draws its eight letter groups, in this order.
        assertEquals(Arrays.asList("ABC", "DEF", "GHI", "JKL", "MNO", "PQRS", "TUV", "WXYZ"), letterGroupsDrawn());

        press("123");
        // A different Keyboard object is shown after 123, and ABC brings back the very same
        // alphabet object.
        assertNotSame(alphabet, mKeyboard.getKeyboard());
        assertTrue(letterGroupsDrawn().isEmpty());

        press("ABC");
        assertSame(alphabet, mKeyboard.getKeyboard());
    }

    @Test
    public void systemKeyboardKeyOpensItAndDoneHidesTheKeyboard() {
        press("Keyboard");
        assertTrue(mSearchBox.hasFocus());
        InputMethodManager imm = (InputMethodManager) mLauncher.getSystemService(Context.INPUT_METHOD_SERVICE);
        assertTrue(shadowOf(imm).isSoftInputVisible());

        press("Done");
        assertEquals(View.GONE, mKeyboard.getVisibility());
    }

    @Test
    public void doneWithoutListenerLeavesTheKeyboardShown() {
        // With no listener, Done has nothing to report to, and the keyboard is expected to stay
        // visible.
        mKeyboard.setSearchKeyListener(null);
        press("Done");
        assertEquals(View.VISIBLE, mKeyboard.getVisibility());
    }
}
