package unnamed;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;

/** Stand-in for okhttp's MultipartBody.Part.createFormData under the name MultipartPart. */
public final class MultipartPart {
    private MultipartPart() {
    }

    public static MultipartBody.Part createFormData(String name, String filename, RequestBody body) {
        return MultipartBody.Part.Companion.createFormData(name, filename, body);
    }
}
