/*
 * Immutable value describing one process by its name, pid, importance and default-process flag.
 * equals, hashCode and toString each use all four fields, so instances with matching fields
 * compare equal and hash alike.
 */
package app.ads.collector;

import strings.StringFormatter;

public final class ProcessDetails {
    public final String processName;

    public ProcessDetails(String processName, int pid, int importance, boolean isDefaultProcess) {
        this.processName = processName;
        this.pid = pid;
        this.importance = importance;
        this.isDefaultProcess = isDefaultProcess;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProcessDetails)) {
            return false;
        }
        ProcessDetails processDetails = (ProcessDetails) obj;
        if (!lh.l_2.a(this.processName, processDetails.processName)) {
            return false;
        }
        // The remaining fields are primitives and are compared directly with ==.
        if (this.pid != processDetails.pid) {
            return false;
        }
        if (this.importance != processDetails.importance) {
            return false;
        }
        return this.isDefaultProcess == processDetails.isDefaultProcess;
    }

    @Override
    public final int hashCode() {
        // This folds the fields with multiplier 31: for a name hash h, pid 5 and importance 100 it
        // gives ((h*31+5)*31+100)*31, and the flag then adds 0 or 1. A null processName makes this
        // throw NullPointerException.
        int hashCode = ((((this.processName.hashCode() * 31) + this.pid) * 31) + this.importance) * 31;
        boolean z = this.isDefaultProcess;
        if (z) {
            z = true;
        }
        return hashCode + (z ? 1 : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ProcessDetails(processName=");
        sb.append(this.processName);
        sb.append(", pid=");
        sb.append(this.pid);
        sb.append(", importance=");
        sb.append(this.importance);
        sb.append(", isDefaultProcess=");
        return StringFormatter.appendAndClose(sb, this.isDefaultProcess, ')');
    }

    public final int pid;
    public final int importance;
    public final boolean isDefaultProcess;
}
