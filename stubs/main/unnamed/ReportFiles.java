package unnamed;

import java.io.BufferedWriter;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStreamWriter;
import java.io.Writer;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Stand-in for Crashlytics' MetaDataStore and its file store: per-session files under a root
 * directory (keys, user data, rollouts state) written as JSON in UTF-8. Nothing leaves the device.
 */
public final class ReportFiles {
    public static final Charset CHARSET = StandardCharsets.UTF_8;

    public final Dir dir;

    public ReportFiles(File root) {
        this.dir = new Dir(root);
    }

    /** The session directories of the file store. */
    public static final class Dir {
        private final File root;

        public Dir(File root) {
            this.root = root;
        }

        public File file(String sessionId, String name) {
            File session = new File(root, sessionId);
            session.mkdirs();
            return new File(session, name);
        }
    }

    public final void writeKeys(String sessionId, Map keys, boolean internal) {
        File file = dir.file(sessionId, internal ? "internal-keys" : "keys");
        try (Writer writer = new BufferedWriter(new OutputStreamWriter(new FileOutputStream(file), CHARSET))) {
            writer.write(new JSONObject(keys).toString());
        } catch (IOException e) {
            deleteFile(file);
        }
    }

    public static void writeMessage(File file, String message) {
        try (Writer writer = new BufferedWriter(new OutputStreamWriter(new FileOutputStream(file), CHARSET))) {
            writer.write(message);
        } catch (IOException ignored) {
        }
    }

    /** Rollout assignments as the JSON object {"rolloutsState": [...]}. */
    public static String serializeRollouts(List rollouts) throws Exception {
        JSONArray array = new JSONArray();
        for (Object rollout : rollouts) {
            RolloutAssignmentData data = (RolloutAssignmentData) rollout;
            // Only rolloutId and variantId are written here; Crashlytics' rollout assignments also
            // carry a parameter key, parameter value and template version.
            array.put(new JSONObject().put("rolloutId", data.rolloutId).put("variantId", data.variantId));
        }
        return new JSONObject().put("rolloutsState", array).toString();
    }

    public static void deleteFile(File file) {
        if (file.exists()) {
            file.delete();
        }
    }
}
