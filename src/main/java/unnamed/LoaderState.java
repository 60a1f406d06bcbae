/*
 * Holds loader state in untyped fields whose meaning depends on which constructor ran. The asset
 * constructor stores an executor, rules, a path and a file, and picks a profile policy by SDK
 * level. The second stores a request, text style, policies, callback and entries. refresh()
 * rebuilds a cached CounterOwner from them.
 */
package unnamed;

import android.content.res.AssetManager;
import android.os.Build;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.Serializable;
import java.util.List;
import java.util.concurrent.Executor;

public final class LoaderState {
    public final Object executor;
    public final Object source;
    public Object cache;
    public final Object entries;
    public final Object policy;
    /**
     * Holds the layout direction last used by refresh().
     */
    public Serializable closed;
    public boolean active;
    public Object callback;

    public LoaderState(AssetManager assetManager, Executor executor, InteractionRules source, String str, File file) {
        active = false;
        this.executor = executor;
        this.source = source;
        this.cache = str;
        this.entries = file;
        int n = Build.VERSION.SDK_INT;
        // SDK 31 and above get one policy, and SDK 29 or 30 another. Any lower level leaves policy
        // null.
        this.policy = n >= 31 ? ProfileVersions.SDK_31_PLUS : (n != 29 && n != 30 ? null : ProfileVersions.SDK_29_30);
    }

    /**
     * Reuses the cached owner unless it is missing or invalid, or the layout direction has
     * changed. In those cases a new one is built from the resolved style and the stored values,
     * and the new direction is recorded.
     */
    public void refresh(LayoutDirection layoutDirection) {
        CounterOwner current = (CounterOwner) this.cache;
        if (current == null || layoutDirection != (LayoutDirection) this.closed || current.isInvalid()) {
            this.closed = layoutDirection;
            Request request = (Request) this.executor;
            TextStyle style = TextStyles.resolveDefaults((TextStyle) this.source, layoutDirection);
            ArrayMapValues arrayMapValues = (ArrayMapValues) this.policy;
            ProcessorCallbackHolder processorCallbackHolder = (ProcessorCallbackHolder) this.callback;
            List list = (List) this.entries;
            current = new CounterOwner(request, style, list, arrayMapValues, processorCallbackHolder);
        }
        this.cache = current;
    }

    /**
     * Returns null when the asset cannot be opened as a file descriptor, instead of throwing.
     */
    public FileInputStream openAsset(AssetManager assetManager, String string) throws IOException {
        try {
            return assetManager.openFd(string).createInputStream();
        }
        catch (FileNotFoundException fileNotFoundException) {
            string = fileNotFoundException.getMessage();
            // A not-found message that mentions "compressed" is reported to the rules object
            // before returning null.
            if (string != null && string.contains("compressed")) {
                ((InteractionRules) this.source).reportCompressed();
            }
            return null;
        }
    }

    /**
     * Runs the result delivery on the stored executor instead of the calling thread.
     */
    public void postResult(int n, Serializable serializable) {
        ((Executor) this.executor).execute(new ResultTask(n, 2, this, serializable));
    }

    /**
     * Leaves cache and closed null, so the first refresh() always builds an owner.
     */
    public LoaderState(Request request, TextStyle textStyle, boolean bl, ArrayMapValues arrayMapValues, ProcessorCallbackHolder processorCallbackHolder, List list) {
        this.executor = request;
        this.source = textStyle;
        this.active = bl;
        this.policy = arrayMapValues;
        this.callback = processorCallbackHolder;
        this.entries = list;
    }
}
