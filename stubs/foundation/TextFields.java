/*
 * Part of the Compose stand-in's foundation pieces (stubs/foundation): BasicTextField. The field
 * is one layout node showing its value (one line, scrolled so the end stays visible) in its text
 * style, with a cursor in the cursor brush while focused. A tap focuses it through the host's
 * focus manager (FocusManager), which shows the keyboard; typed text arrives through the host view's
 * InputConnection (Session.createInputConnection), and each edit calls onValueChange with the new
 * text. The IME action runs the KeyboardActions lambda for that action (or, without one, the
 * default: the keyboard is closed).
 */
package foundation;

import android.graphics.Paint;
import android.text.Editable;
import android.text.InputType;
import android.text.Selection;
import android.text.SpannableStringBuilder;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.BaseInputConnection;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;
import androidx.compose.foundation.text.KeyboardActionScope;
import androidx.compose.foundation.text.KeyboardActions;
import androidx.compose.foundation.text.KeyboardOptions;
import androidx.compose.runtime.RememberObserver;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.focus.FocusManager;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.text.TextLayoutResult;
import androidx.compose.ui.text.TextStyle;
import compose.standin.DrawModifier;
import compose.standin.DrawTarget;
import compose.standin.Emit;
import compose.standin.MeasurePolicy;
import compose.standin.MeasureResult;
import compose.standin.ModifierElement;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class TextFields {
    private TextFields() {
    }

    /** What a field keeps across passes: its value, callbacks, options and focus. */
    public static final class Session implements RememberObserver, KeyboardActionScope {
        private final FocusManager focusManager;
        private final View view;
        String value = "";
        Function1 onValueChange;
        KeyboardOptions options;
        KeyboardActions actions;

        Session(FocusManager focusManager, View view) {
            this.focusManager = focusManager;
            this.view = view;
        }

        public boolean isFocused() {
            return focusManager != null && focusManager.hasFocus(this);
        }

        public void requestFocus() {
            if (focusManager != null) {
                focusManager.take(this, this::focusChanged);
                focusChanged();
            }
        }

        /** The field gained or lost the focus: redraw. */
        void focusChanged() {
            if (view != null) {
                view.invalidate();
            }
        }

        /** An edit: the new text goes to onValueChange (and is shown until the next pass). */
        void edit(String text) {
            if (text.equals(value)) {
                return;
            }
            value = text;
            if (onValueChange != null) {
                onValueChange.invoke(text);
            }
            if (view != null) {
                view.invalidate();
            }
        }

        /** The IME action (Compose ImeAction value) was pressed. */
        void imeAction(int imeAction) {
            Function1 action = actions == null ? null : actions.forImeAction(imeAction);
            if (action != null) {
                action.invoke(this);
            } else {
                defaultKeyboardAction(imeAction);
            }
        }

        /** KeyboardActionScope.defaultKeyboardAction: Next/Previous keep the focus; the others close the keyboard. */
        @Override
        public void defaultKeyboardAction(int imeAction) {
            // Compose's default action moves the focus for Next and Previous and, for Done, hides
            // the keyboard while keeping the focus. This stub moves no focus, does nothing for the
            // two codes it skips, and clears the focus for every other code.
            if (imeAction != 5 && imeAction != 6 && focusManager != null) {
                focusManager.clearFocus(false);
            }
        }

        public InputConnection createInputConnection(View host, EditorInfo outAttrs) {
            // Compose derives inputType from KeyboardOptions (keyboard type, capitalization,
            // autocorrect). This stub always asks for plain text, so only the options' IME action
            // reaches the keyboard.
            outAttrs.inputType = InputType.TYPE_CLASS_TEXT;
            outAttrs.imeOptions = (options == null ? EditorInfo.IME_ACTION_UNSPECIFIED : options.androidImeAction())
                    | EditorInfo.IME_FLAG_NO_FULLSCREEN;
            outAttrs.initialSelStart = value.length();
            outAttrs.initialSelEnd = value.length();
            return new Connection(host, this);
        }

        @Override
        public void onRemembered() {
        }

        @Override
        public void onForgotten() {
            if (focusManager != null && focusManager.hasFocus(this)) {
                focusManager.clearFocus(true);
            }
        }

        @Override
        public void onAbandoned() {
        }
    }

    /** The InputConnection of a focused field: an editable copy of the value, handed back on each change. */
    static final class Connection extends BaseInputConnection {
        private final Session session;
        private final SpannableStringBuilder editable = new SpannableStringBuilder();

        Connection(View view, Session session) {
            super(view, true);
            this.session = session;
        }

        @Override
        public Editable getEditable() {
            if (!editable.toString().equals(session.value)) {
                editable.clear();
                editable.append(session.value);
                Selection.setSelection(editable, editable.length());
            }
            return editable;
        }

        private boolean done(boolean result) {
            session.edit(editable.toString());
            return result;
        }

        @Override
        public boolean commitText(CharSequence text, int newCursorPosition) {
            getEditable();
            return done(super.commitText(text, newCursorPosition));
        }

        @Override
        public boolean setComposingText(CharSequence text, int newCursorPosition) {
            getEditable();
            return done(super.setComposingText(text, newCursorPosition));
        }

        @Override
        public boolean finishComposingText() {
            getEditable();
            return done(super.finishComposingText());
        }

        @Override
        public boolean deleteSurroundingText(int beforeLength, int afterLength) {
            getEditable();
            return done(super.deleteSurroundingText(beforeLength, afterLength));
        }

        @Override
        public boolean performEditorAction(int actionCode) {
            session.imeAction(KeyboardOptions.fromAndroid(actionCode));
            return true;
        }

        @Override
        public boolean sendKeyEvent(KeyEvent event) {
            if (event.getAction() != KeyEvent.ACTION_DOWN) {
                return true;
            }
            getEditable();
            int end = Selection.getSelectionEnd(editable);
            if (end < 0) {
                end = editable.length();
            }
            if (event.getKeyCode() == KeyEvent.KEYCODE_DEL) {
                if (end > 0) {
                    editable.delete(end - 1, end);
                }
                return done(true);
            }
            if (event.getKeyCode() == KeyEvent.KEYCODE_ENTER) {
                session.imeAction(session.options == null ? 1 : session.options.imeAction);
                return true;
            }
            int unicode = event.getUnicodeChar();
            if (unicode != 0) {
                editable.insert(end, String.valueOf((char) unicode));
                return done(true);
            }
            return true;
        }
    }

    /** The field's node: measures and draws the value, focuses on tap. */
    static final class FieldNode extends ModifierElement implements MeasurePolicy, DrawModifier {
        private final Session session;
        private final TextStyle style;
        private final Brush cursorBrush;
        private TextLayoutResult layout;
        private float cursorWidth;

        FieldNode(Session session, TextStyle style, Brush cursorBrush) {
            this.session = session;
            this.style = style == null ? TextStyle.DEFAULT : style;
            this.cursorBrush = cursorBrush;
        }

        @Override
        public MeasureResult measure(MeasureScope scope, List<? extends Measurable> measurables, long c) {
            String shown = session.value;
            long unbounded = O0.a_2.pack(0, O0.a_2.INFINITY, 0, O0.a_2.maxHeight(c));
            // The value is always laid out on one line. Compose's BasicTextField wraps onto more
            // lines unless singleLine or maxLines limit it, and this stub takes neither argument.
            layout = text.TextLayouts.layout(shown.isEmpty() ? " " : shown, style, scope, unbounded, false, 1,
                    text.TextLayouts.OVERFLOW_VISIBLE);
            cursorWidth = scope.N(2.0F);
            int textWidth = shown.isEmpty() ? 0 : layout.getWidth();
            int maxW = O0.a_2.maxWidth(c);
            int width = Math.max(O0.a_2.minWidth(c), Math.min(maxW, textWidth + (int) Math.ceil(cursorWidth)));
            int height = Math.max(O0.a_2.minHeight(c), Math.min(O0.a_2.maxHeight(c), layout.getHeight()));
            return new MeasureResult(width, height, null);
        }

        @Override
        public void draw(DrawTarget target, Runnable drawContent) {
            drawContent.run();
            TextLayoutResult l = layout;
            if (l == null) {
                return;
            }
            String shown = session.value;
            float textWidth = shown.isEmpty() ? 0 : l.layout.getLineWidth(0);
            float shift = Math.min(0, target.width - cursorWidth - textWidth);
            target.canvas.save();
            target.canvas.clipRect(0, 0, target.width, target.height);
            if (!shown.isEmpty()) {
                l.paint(target.canvas, shift, 0.0F, Color.g, 1.0F);
            }
            if (session.isFocused() && cursorBrush != null) {
                Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
                // The cursor always sits after the last character and never blinks, because the
                // Session holds only the text and no selection. Compose draws a blinking cursor at
                // the selection.
                float x = shift + textWidth;
                cursorBrush.applyTo(paint, cursorWidth, target.height, 1.0F);
                target.canvas.drawRect(x, 0, x + cursorWidth, l.getHeight(), paint);
            }
            target.canvas.restore();
        }

    }

    /**
     * BasicTextField(value, onValueChange, modifier, textStyle, keyboardOptions, keyboardActions,
     * cursorBrush): remembers the field's Session and emits its node.
     */
    public static void field(I.p_2 composer, String value, Function1 onValueChange, Object modifier,
                             TextStyle style, KeyboardOptions options, KeyboardActions actions, Brush cursorBrush) {
        Object remembered = composer.rememberedValue();
        if (remembered == I.l_2.a) {
            FocusManager focusManager = (FocusManager) composer.consume(CompositionLocalsKt.LocalFocusManager);
            View view = (View) composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalView);
            remembered = new Session(focusManager, view);
            composer.updateRememberedValue(remembered);
        }
        Session session = (Session) remembered;
        session.value = value == null ? "" : value;
        session.onValueChange = onValueChange;
        session.options = options;
        session.actions = actions;
        FieldNode node = new FieldNode(session, style, cursorBrush);
        Modifier m = modifier == null ? Modifier.Companion : (Modifier) modifier;
        Emit.leaf(composer, node, m.then(node).then(Gestures.tap(session, () -> {
            session.requestFocus();
            return Unit.INSTANCE;
        })));
    }
}
