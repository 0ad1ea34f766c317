// Stand-in for the ads SDK's file name filter by pattern.
package com.google.android.gms.internal.ads;

import java.io.File;
import java.io.FilenameFilter;
import java.util.regex.Pattern;

public class k7 implements FilenameFilter {
    private final Pattern pattern;

    public k7(Pattern pattern) {
        this.pattern = pattern;
    }

    @Override
    public boolean accept(File dir, String name) {
        return pattern.matcher(name).matches();
    }
}
