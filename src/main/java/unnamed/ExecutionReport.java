/*
 * Immutable value describing one execution: threads, exception, app-exit details, profiling
 * details, signal and binaries. The first four may be null and are compared and hashed
 * null-safely. signal and binaries are dereferenced directly in equals and hashCode, so they must
 * be non-null. hashCode uses the 1000003 multiply-and-XOR scheme, with 0 standing for a null
 * field.
 */
package unnamed;

import java.util.List;

public final class ExecutionReport extends ExecutionInfo {
    public final List threads;
    public final ThrowableWrapper exception;
    public final AppExitDetails appExitInfo;
    public final ProfilingDetails profilingManagerInfo;
    public final SignalInfo signal;
    public final List binaries;

    public ExecutionReport(List threads, ThrowableWrapper exception, AppExitDetails appExitInfo, ProfilingDetails profilingManagerInfo, SignalInfo signal, List binaries) {
        this.threads = threads;
        this.exception = exception;
        this.appExitInfo = appExitInfo;
        this.profilingManagerInfo = profilingManagerInfo;
        this.signal = signal;
        this.binaries = binaries;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        // Accepts any ExecutionInfo and casts it to ExecutionReport. Each nullable field matches
        // when both sides are null or equals returns true, checked in declaration order until the
        // first mismatch.
        if (obj instanceof ExecutionInfo) {
            ExecutionReport executionReport = (ExecutionReport) ((ExecutionInfo) obj);
            List list = this.threads;
            if (list != null ? list.equals(executionReport.threads) : executionReport.threads == null) {
                ThrowableWrapper throwableWrapper = this.exception;
                if (throwableWrapper != null ? throwableWrapper.equals(executionReport.exception) : executionReport.exception == null) {
                    AppExitDetails appExitDetails = this.appExitInfo;
                    if (appExitDetails != null ? appExitDetails.equals(executionReport.appExitInfo) : executionReport.appExitInfo == null) {
                        ProfilingDetails profilingDetails = this.profilingManagerInfo;
                        if (profilingDetails != null ? profilingDetails.equals(executionReport.profilingManagerInfo) : executionReport.profilingManagerInfo == null) {
                            if (this.signal.equals(executionReport.signal) && this.binaries.equals(executionReport.binaries)) {
                                return true;
                            }
                        }
                    }
                }
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        List list = this.threads;
        // Seeds the hash with the threads hash (0 when null) XOR 1000003, then multiplies. Each
        // later field is XORed in and, except the last, multiplied again. With threads null the
        // first step is (0 ^ 1000003) * 1000003.
        int threadsHash = ((list == null ? 0 : list.hashCode()) ^ 1000003) * 1000003;
        ThrowableWrapper throwableWrapper = this.exception;
        int exceptionHash = (threadsHash ^ (throwableWrapper == null ? 0 : throwableWrapper.hashCode())) * 1000003;
        AppExitDetails appExitDetails = this.appExitInfo;
        int appExitHash = (exceptionHash ^ (appExitDetails == null ? 0 : appExitDetails.hashCode())) * 1000003;
        ProfilingDetails profilingDetails = this.profilingManagerInfo;
        return ((((appExitHash ^ (profilingDetails != null ? profilingDetails.hashCode() : 0)) * 1000003) ^ this.signal.hashCode()) * 1000003) ^ this.binaries.hashCode();
    }

    @Override
    public final String toString() {
        // The text starts with "Execution{" rather than the class name and lists fields in
        // declaration order; null fields print as null.
        return "Execution{threads=" + this.threads + ", exception=" + this.exception + ", appExitInfo=" + this.appExitInfo + ", profilingManagerInfo=" + this.profilingManagerInfo
                + ", signal=" + this.signal + ", binaries=" + this.binaries + "}";
    }
}
