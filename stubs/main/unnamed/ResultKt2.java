package unnamed;

/**
 * Stand-in for kotlin's Result helpers under the name ResultKt2 (r is throwOnFailure's R8 name).
 * And protobuf's TextFormat.escapeBytes.
 */
public final class ResultKt2 {
    private ResultKt2() {
    }

    public static void throwOnFailure(Object result) {
        ResultChecks.throwOnFailure(result);
    }

    public static void r(Object result) {
        ResultChecks.throwOnFailure(result);
    }

    /**
     * protobuf's TextFormat.escapeBytes: printable ASCII as is, the usual escapes (\\a \\b \\f \\n
     * \\r \\t \\v \\\\ \\' \\"), every other byte as three octal digits.
     */
    public static String escapeBytes(ByteString bytes) {
        StringBuilder out = new StringBuilder(bytes.size());
        for (int i = 0; i < bytes.size(); i++) {
            byte b = bytes.byteAt(i);
            switch (b) {
                case 0x07: out.append("\\a"); break;
                case '\b': out.append("\\b"); break;
                case '\f': out.append("\\f"); break;
                case '\n': out.append("\\n"); break;
                case '\r': out.append("\\r"); break;
                case '\t': out.append("\\t"); break;
                case 0x0b: out.append("\\v"); break;
                case '\\': out.append("\\\\"); break;
                case '\'': out.append("\\\'"); break;
                case '"': out.append("\\\""); break;
                default:
                    if (b >= 0x20 && b < 0x7f) {
                        out.append((char) b);
                    } else {
                        out.append('\\').append((char) ('0' + ((b >>> 6) & 3))).append((char) ('0' + ((b >>> 3) & 7))).append((char) ('0' + (b & 7)));
                    }
            }
        }
        return out.toString();
    }
}
