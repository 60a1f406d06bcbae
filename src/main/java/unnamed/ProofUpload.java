/*
 * Pairs a file with the multipart part built for uploading it, with value-style equality and a
 * readable toString.
 */
package unnamed;

import java.io.File;

import okhttp3.MultipartBody;

public final class ProofUpload {
    public final File file;
    public final MultipartBody.Part part;

    public ProofUpload(File file, MultipartBody.Part part) {
        this.file = file;
        this.part = part;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProofUpload)) {
            return false;
        }
        ProofUpload proofUpload = (ProofUpload) obj;
        // The file is compared with equals but the part by reference, so two uploads of the same
        // path whose parts were built separately are not equal.
        return this.file.equals(proofUpload.file) && this.part == proofUpload.part;
    }

    @Override
    public final int hashCode() {
        return this.part.hashCode() + (this.file.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "ProofUpload(file=" + this.file + ", part=" + this.part + ")";
    }
}
