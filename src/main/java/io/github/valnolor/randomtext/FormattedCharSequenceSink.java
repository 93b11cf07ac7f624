/*
 * Turns a FormattedCharSequence into plain text by collecting each code point it emits and
 * dropping styles, and separately reads the style of its first character.
 */
package io.github.valnolor.randomtext;

import net.minecraft.network.chat.Style;
import net.minecraft.util.FormattedCharSequence;
import net.minecraft.util.FormattedCharSink;

import org.jetbrains.annotations.NotNull;

public class FormattedCharSequenceSink implements FormattedCharSink {
    private final StringBuilder builder = new StringBuilder();

    @Override
    public boolean m_6411_(int index, @NotNull Style style, int codePoint) {
        // Index and style are ignored; returning true keeps the sequence emitting, so every
        // character is collected.
        builder.appendCodePoint(codePoint);
        return true;
    }

    @Override
    public String toString() {
        return builder.toString();
    }

    public static String toString(FormattedCharSequence sequence) {
        var sink = new FormattedCharSequenceSink();
        sequence.m_13731_(sink);
        return sink.toString();
    }

    public static Style getFirstStyle(FormattedCharSequence sequence) {
        // An array holder is used because the lambda may only capture effectively final locals.
        var targetStyle = new Style[1];
        // Stop after the first character once its style is captured
        sequence.m_13731_((index, style, codePoint) -> {
            if (targetStyle[0] == null) {
                targetStyle[0] = style;
            }
            return targetStyle[0] == null;
        });
        // An empty sequence never calls the lambda, which leaves the slot null and selects the
        // fallback.
        return targetStyle[0] != null ? targetStyle[0] : Style.f_131099_;
    }
}
