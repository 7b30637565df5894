/*
 * Stand-in for ML Kit's com.google.mlkit.vision.text.Text (text recognition result): blocks of
 * lines. Built by the recognizer stand-in (x8.a_2) from the text the run provides.
 */
package com.google.mlkit.vision.text;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class Text {
    private final List<TextBlock> blocks;

    public Text(List<TextBlock> blocks) {
        this.blocks = Collections.unmodifiableList(new ArrayList<>(blocks));
    }

    public List<TextBlock> getTextBlocks() {
        return blocks;
    }

    public static class TextBlock {
        private final List<Line> lines;

        public TextBlock(List<Line> lines) {
            this.lines = Collections.unmodifiableList(new ArrayList<>(lines));
        }

        public List<Line> getLines() {
            return lines;
        }
    }

    public static class Line {
        private final String text;

        public Line(String text) {
            this.text = text;
        }

        public String getText() {
            return text;
        }
    }
}
