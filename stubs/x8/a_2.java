/*
 * Stand-in for ML Kit's text recognizer task, under the name the code calls:
 * d(executor, callable, cancellationToken) = callAfterLoad, b(image) = run the recognition.
 * The recognized text is the text the run provides for that photo: for image file X, the contents
 * of the side file X + ".txt" (the start driver or test writes it). Each paragraph (separated by a
 * blank line) is one TextBlock, each of its lines one Line. No side file, or an image without a
 * file: empty text (no blocks).
 */
package x8;

import com.google.mlkit.vision.text.Text;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.Executor;

/**
 * d ignores the cancellation token and runs the work with no model load, where ML Kit's
 * callAfterLoad loads the model first.
 */
public final class a_2 {
    public k7.q_2 d(Executor executor, Callable<?> work, Object cancellationToken) {
        k7.q_2 task = new k7.q_2();
        executor.execute(() -> {
            try {
                task.setResult(work.call());
            } catch (Exception e) {
                task.setException(e);
            }
        });
        return task;
    }

    public Text b(u8.a_2 image) throws IOException {
        List<Text.TextBlock> blocks = new ArrayList<>();
        File side = image.file == null ? null : new File(image.file.getPath() + ".txt");
        if (side != null && side.isFile()) {
            String text = new String(Files.readAllBytes(side.toPath()), StandardCharsets.UTF_8);
            List<Text.Line> lines = new ArrayList<>();
            for (String line : text.split("\r?\n", -1)) {
                if (line.trim().isEmpty()) {
                    if (!lines.isEmpty()) {
                        blocks.add(new Text.TextBlock(lines));
                        lines = new ArrayList<>();
                    }
                } else {
                    lines.add(new Text.Line(line));
                }
            }
            if (!lines.isEmpty()) {
                blocks.add(new Text.TextBlock(lines));
            }
        }
        return new Text(blocks);
    }
}
