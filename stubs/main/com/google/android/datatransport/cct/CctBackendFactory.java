package com.google.android.datatransport.cct;

import unnamed.f44;
import unnamed.wj;

/** Stand-in for com.google.android.datatransport.cct.CctBackendFactory: makes the Clearcut backend, which here sends nothing. */
public final class CctBackendFactory {
    public f44 create(wj creationContext) {
        return new f44(creationContext);
    }
}
