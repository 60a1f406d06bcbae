/*
 * Wraps a PinListingPublisher built once from the form's captured values and runs it on each
 * click.
 */
package unnamed;

import com.belreza.app.core.network.SellerCategoryDto;

/**
 * The PIN publication form's "Publish" button: builds the publish request from the form's fields,
 * the first commit's PinListingPublisher with the same captures in the same order, so it hands on
 * to it.
 */
public final class PublishPinClick implements ComposeLambda {
    public final PinListingPublisher action;

    public PublishPinClick(SellerCategoryDto category, Object onPublish, boolean manual, Object mode, Object title,
            Object description, Object second, Object third, Object fourth, Object fifth, Object sixth, Object duration,
            Object notes, Object pinPosition, Object pinned, Object attachment) {
        // Every capture is cast here, so a value of the wrong type fails when the click handler is
        // built, not when it is pressed. The argument order must match PinListingPublisher's
        // constructor.
        this.action = new PinListingPublisher(category, (Lambda1) onPublish, manual, (MutableValue) mode, (MutableValue) title,
                (MutableValue) description, (MutableValue) second, (MutableValue) third, (MutableValue) fourth,
                (MutableValue) fifth, (MutableValue) sixth, (MutableValue) duration, (MutableValue) notes,
                (MutableValue) pinPosition, (MutableValue) pinned, (MutableValue) attachment);
    }

    @Override
    public Object run() {
        // Returns whatever the publisher's run returns.
        return action.run();
    }
}
