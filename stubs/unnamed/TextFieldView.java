package unnamed;

import android.content.Context;
import android.content.res.ColorStateList;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import kotlin.jvm.functions.Function1;

/**
 * Stands in for Material's OutlinedTextField: a column of the label, the placeholder while the
 * value is empty, an EditText showing the value, and the supporting text. Typing calls
 * onValueChange with the new text (the field shows the value its caller passes back); the keyboard
 * options choose the input type and IME action, whose handler comes from the keyboard actions. An
 * error shows a red underline; a disabled field takes no input. Defaults-mask bit 3 leaves enabled
 * at true.
 */
public final class TextFieldView {
    private static final int ERROR_RED = 0xFFB3261E;

    private TextFieldView() {
    }

    /** The EditText of a field: it reports typing, not the value set from its caller. */
    public static final class FieldView extends EditText {
        Function1 onValueChange;
        KeyboardHandlers actions;
        int imeAction;
        boolean updating;

        FieldView(Context context) {
            super(context);
            addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {
                }

                @Override
                public void afterTextChanged(Editable s) {
                    if (!updating && onValueChange != null) {
                        onValueChange.invoke(s.toString());
                    }
                }
            });
            setOnEditorActionListener((v, actionId, event) -> actions != null && actions.run(imeAction));
        }
    }

    public static void render(String value, Function1 onValueChange, Modifier modifier, boolean enabled, Object textStyle, Object label,
            Object placeholder, Object supportingText, boolean isError, Object visualTransformation, Object keyboardOptions, Object keyboardActions,
            boolean singleLine, int maxLines, int minLines, Object interactionSource, Object shape, Object colors, ComposeScope composer, int changed,
            int changed1, int defaults) {
        boolean on = enabled || (defaults & 8) != 0;
        KeyboardConfig keyboard = keyboardOptions instanceof KeyboardConfig ? (KeyboardConfig) keyboardOptions : null;
        LayoutNode.layout(composer, new LayoutPolicy(1, null, Alignments.START), modifier, column -> {
            Surfaces.compose(label, column);
            if (value == null || value.isEmpty()) {
                Surfaces.compose(placeholder, column);
            }
            LayoutNode.leaf(column, new LayoutNode.Content() {
                @Override
                public View createView(Context context) {
                    return new FieldView(context);
                }

                @Override
                public void update(View view) {
                    FieldView field = (FieldView) view;
                    field.onValueChange = onValueChange;
                    field.actions = keyboardActions instanceof KeyboardHandlers ? (KeyboardHandlers) keyboardActions : null;
                    field.imeAction = keyboard == null ? 1 : keyboard.imeAction;
                    field.updating = true;
                    if (keyboard != null) {
                        field.setInputType(keyboard.inputType());
                        field.setImeOptions(keyboard.imeOptions());
                    }
                    field.setSingleLine(singleLine);
                    if (!singleLine) {
                        field.setMaxLines(maxLines > 0 ? maxLines : Integer.MAX_VALUE);
                    }
                    String text = value == null ? "" : value;
                    if (!text.equals(field.getText().toString())) {
                        field.setText(text);
                        field.setSelection(text.length());
                    }
                    field.updating = false;
                    field.setEnabled(on);
                    field.setBackgroundTintList(isError ? ColorStateList.valueOf(ERROR_RED) : null);
                }
            }, androidx.compose.foundation.layout.SizeKt.FILL_MAX_WIDTH);
            Surfaces.compose(supportingText, column);
        });
    }
}
