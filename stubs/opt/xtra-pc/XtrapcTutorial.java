// Stand-in for the Xtra-PC Getting Started Tutorial (/opt/xtra-pc/XtrapcTutorial-1.0.jar): records its call in host-calls.log.
import java.io.FileWriter;
import java.io.IOException;

public class XtrapcTutorial {
    public static void main(String[] args) throws IOException {
        try (FileWriter log = new FileWriter("host-calls.log", true)) {
            log.write(("XtrapcTutorial-1.0.jar " + String.join(" ", args)).trim() + "\n");
        }
    }
}
