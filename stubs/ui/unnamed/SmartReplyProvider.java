package unnamed;

import android.view.textclassifier.TextClassifier;

/**
 * Stand-in for foundation's text-classification helper under the name SmartReplyProvider: a thin
 * type; classify runs the classifier over the text's selection (a packed TextRange).
 */
public interface SmartReplyProvider {
    void classify(CharSequence text, long selection, TextClassifier classifier);
}
