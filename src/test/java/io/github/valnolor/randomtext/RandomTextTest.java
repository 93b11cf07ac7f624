/*
 * Tests FormattedCharSequenceSink against a hand-built three-character sequence, and checks that
 * RandomText carries the mod id and can be built by the loader stub.
 */
package io.github.valnolor.randomtext;

import static org.junit.Assert.*;

import net.minecraft.network.chat.Style;
import net.minecraft.util.FormattedCharSequence;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.common.Mod;

import org.junit.Test;

public class RandomTextTest {
    private final Style first = new Style();
    /**
     * Indexes go 0, 1, 3 because U+1F600 takes two UTF-16 chars, and && ends the walk as soon as
     * the sink returns false.
     */
    private final FormattedCharSequence text = sink ->
            sink.m_6411_(0, first, 'a') && sink.m_6411_(1, new Style(), 0x1F600) && sink.m_6411_(3, new Style(), 'b');

    @Test
    public void toStringAppendsEveryCodePoint() {
        assertEquals("a\uD83D\uDE00b", FormattedCharSequenceSink.toString(text));
    }

    @Test
    public void getFirstStyle() {
        assertSame(first, FormattedCharSequenceSink.getFirstStyle(text));
        // A sequence with no characters must give the shared default style.
        assertSame(Style.f_131099_, FormattedCharSequenceSink.getFirstStyle(sink -> true));
    }

    @Test
    public void loads() throws Exception {
        assertEquals("randomtext", RandomText.class.getAnnotation(Mod.class).value());
        ModLoader.main(new String[] {RandomText.class.getName()});
    }
}
