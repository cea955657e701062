package melvalia;

import java.awt.EventQueue;
import java.awt.Frame;
import java.util.function.BooleanSupplier;

/** Test helper: the window as main() builds it, under Xvfb, and its parts by field name. */
final class Gui {

    private static MelvaLiaMainWindow window;

    static synchronized MelvaLiaMainWindow window() throws Exception {
        if (window == null) {
            MelvaLiaMainWindow.main(new String[0]);
            await(() -> find() != null, "the main window");
            window = find();
        }
        return window;
    }

    private static MelvaLiaMainWindow find() {
        for (Frame frame : Frame.getFrames()) {
            if (frame instanceof MelvaLiaMainWindow && frame.isShowing()) {
                return (MelvaLiaMainWindow) frame;
            }
        }
        return null;
    }

    static <T> T part(String fieldName, Class<T> type) throws Exception {
        java.lang.reflect.Field field = MelvaLiaMainWindow.class.getDeclaredField(fieldName);
        field.setAccessible(true);
        return type.cast(field.get(window()));
    }

    static void await(BooleanSupplier condition, String what) throws Exception {
        long end = System.currentTimeMillis() + 20000;
        while (!condition.getAsBoolean()) {
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("timed out waiting for " + what);
            }
            Thread.sleep(50);
        }
        EventQueue.invokeAndWait(() -> { });
    }
}
