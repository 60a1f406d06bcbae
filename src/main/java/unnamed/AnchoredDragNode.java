/*
 * Keeps an anchor rectangle in view when the node's measured size shrinks along its main axis.
 * onTick stores each new packed size in currentOffset. When the main-axis part drops, it uses
 * isAtAnchor$default to check two things: the anchor needed no scrolling at the old size, and it
 * would need some after the shrink. If both hold, it sets pendingSettle and launchAnimation starts
 * a BringIntoViewAnimation coroutine. computeAnimatedPosition and computeDeltaToAnchor turn bounds
 * into a scroll distance through the resolved ScrollSpec. Packed longs carry the horizontal value
 * in the high 32 bits and the vertical one in the low 32 bits.
 */
package unnamed;

public final class AnchoredDragNode extends LayoutModifierNode implements LayoutModifier, TickListener {
   /**
    * Set to true by onTick just before launchAnimation. While true, computeDeltaToAnchor may fall
    * back to anchorProvider, and onTick will not start another animation.
    */
   public boolean pendingSettle;
   /**
    * Checked by onTick and launchAnimation; launchAnimation reports a failure if it is already
    * true.
    */
   public boolean animating;
   public Orientation orientation;
   public final ScrollState dragState;
   public boolean reverseDirection;
   /**
    * May be null, in which case each use reads the scrollSpec composition local instead.
    */
   public ScrollSpec animationSpec;
   public final BoundsProvider anchorProvider;
   /**
    * Its requests vector is scanned from newest to oldest by computeDeltaToAnchor.
    */
   public final AnchorRegistry anchorCache;
   /**
    * Last packed size passed to onTick; -1 means none has arrived yet, which getSafeOffset maps to
    * 0.
    */
   public long currentOffset;

   public AnchoredDragNode(Orientation orientation, ScrollState dragState, boolean reverseDirection, ScrollSpec animationSpec, BoundsProvider anchorProvider) {
      this.orientation = orientation;
      this.dragState = dragState;
      this.reverseDirection = reverseDirection;
      this.animationSpec = animationSpec;
      this.anchorProvider = anchorProvider;
      this.anchorCache = new AnchorRegistry(0);
      this.currentOffset = -1L;
   }

   /**
    * Default-argument bridge: mask bit 1 replaces offset with getSafeOffset(), and bit 2 replaces
    * velocity with 0. Returns true when both components of the computed scroll distance lie within
    * 0.5, meaning the anchor needs no scrolling; a distance of 0.3 passes and 0.6 fails.
    */
   public static boolean isAtAnchor$default(AnchoredDragNode node, Bounds anchor, long offset, long velocity, int mask) {
      long position = node.computeAnimatedPosition(anchor, (mask & 1) != 0 ? node.getSafeOffset() : offset, (mask & 2) != 0 ? 0L : velocity);
      return Math.abs(Float.intBitsToFloat((int) (position >> 32))) <= 0.5F
            && Math.abs(Float.intBitsToFloat((int) (position & 0xffffffffL))) <= 0.5F;
   }

   @Override
   public final boolean getShouldConsumeFling() {
      return false;
   }

   /**
    * Walks anchorCache requests from newest to oldest and skips null bounds. Each request whose
    * main-axis center does not exceed the current size replaces target, so the oldest of that
    * leading run wins. The first request whose center lies beyond stops the scan and is used only
    * if nothing came before it. With no target, the anchorProvider bounds are used while
    * pendingSettle is set; otherwise the result is 0.
    */
   public final float computeDeltaToAnchor(ScrollSpec spec, long containerSize) {
      long offset = this.currentOffset;
      ObjectVector requests = this.anchorCache.requests;
      int index = requests.size - 1;
      Object[] content = requests.content;
      int length = content.length;
      Bounds fallback = null;
      Bounds target;
      // Keeps the scan from indexing past the backing array.
      if (index < length) {
         target = null;
         // newest request first; stop at the first one lying beyond the current size
         for (; index >= 0; index--) {
            Bounds bounds = (Bounds) ((AnchorRequest) content[index]).boundsProvider.invoke();
            if (bounds != null) {
               long center = bounds.center();
               long size = Icons.toSize(this.getSafeOffset());
               int ordinal = this.orientation.ordinal();
               int compare;
               if (ordinal != 0) {
                  if (ordinal != 1) {
                     Preconditions.throwUnreachable();
                     return 0.0F;
                  }

                  compare = Float.compare(Float.intBitsToFloat((int) (center >> 32)),
                        Float.intBitsToFloat((int) (size >> 32)));
               } else {
                  compare = Float.compare(Float.intBitsToFloat((int) (center & 0xffffffffL)),
                        Float.intBitsToFloat((int) (size & 0xffffffffL)));
               }

               if (compare > 0) {
                  if (target == null) {
                     target = bounds;
                  }
                  break;
               }

               target = bounds;
            }
         }
      } else {
         target = null;
      }

      if (target == null) {
         if (this.pendingSettle) {
            fallback = (Bounds) this.anchorProvider.invoke();
         }

         if (fallback == null) {
            return 0.0F;
         }

         target = fallback;
      }

      // The final distance uses three inputs: the target's leading edge minus containerSize's
      // main-axis part, the target's extent along that axis, and the main-axis size taken from
      // currentOffset.
      long size = Icons.toSize(offset);
      int ordinal = this.orientation.ordinal();
      if (ordinal != 0) {
         if (ordinal == 1) {
            float left = target.left;
            return spec.calculateScrollDistance(left - (int) (containerSize >> 32), target.right - left, Float.intBitsToFloat((int) (size >> 32)));
         }

         Preconditions.throwUnreachable();
         return 0.0F;
      }

      float top = target.top;
      return spec.calculateScrollDistance(top - (int) (containerSize & 0xffffffffL), target.bottom - top, Float.intBitsToFloat((int) (size & 0xffffffffL)));
   }

   /**
    * Maps the -1 not-yet-measured sentinel to 0, so callers never see it.
    */
   public final long getSafeOffset() {
      long offset = this.currentOffset;
      return PackedSizes.isEqual(offset, -1L) ? 0L : offset;
   }

   /**
    * Resolves the spec from the field or, when it is null, from the scrollSpec composition local.
    * Reports a failure if an animation is already running, then starts BringIntoViewAnimation with
    * a FloatAnimatable on the default spring spec and the given initial velocity. UNDISPATCHED
    * runs the task on the caller's thread up to its first suspension.
    */
   public final void launchAnimation(long initialVelocity) {
      ScrollSpec spec = this.animationSpec;
      ScrollSpec resolved = spec == null ? (ScrollSpec) Equality.currentValueOf(this, CompositionLocals.scrollSpec) : spec;
      if (this.animating) {
         Preconditions2.checkFailed("launchAnimation called when previous animation was running");
      }

      ScrollSpec current = this.animationSpec;
      (current == null ? (ScrollSpec) Equality.currentValueOf(this, CompositionLocals.scrollSpec) : current).getClass();
      ScrollSpec.Companion.getClass();
      SpringSpecImpl defaultSpec = ScrollSpecDefaults.defaultAnimationSpec;
      FloatAnimatable animationState = new FloatAnimatable(defaultSpec);
      CoroutineScopeHandle scope = this.getCoroutineScope();
      BringIntoViewAnimation task = new BringIntoViewAnimation(this, animationState, resolved, initialVelocity, null);
      BuildersKt.launch(scope, null, CoroutineStartMode.UNDISPATCHED, task, 1);
   }

   /**
    * Returns the scroll needed to bring anchor into view as a packed pair: the distance on the
    * main axis and 0.0 on the other. The anchor's leading edge is first shifted by the main-axis
    * part of the third argument. Vertically, top 120, bottom 180 and a shift of 20 pass leading
    * 100 and extent 60, together with the container height, to calculateScrollDistance.
    */
   public final long computeAnimatedPosition(Bounds anchor, long containerSize, long velocity) {
      long size = Icons.toSize(containerSize);
      int ordinal = this.orientation.ordinal();
      if (ordinal != 0) {
         if (ordinal == 1) {
            ScrollSpec spec = this.animationSpec;
            ScrollSpec resolved = spec == null ? (ScrollSpec) Equality.currentValueOf(this, CompositionLocals.scrollSpec) : spec;
            float left = anchor.left;
            return (long) Float.floatToRawIntBits(resolved.calculateScrollDistance(left - (int) (velocity >> 32), anchor.right - left,
                  Float.intBitsToFloat((int) (size >> 32)))) << 32 | Float.floatToRawIntBits(0.0F) & 0xffffffffL;
         }

         Preconditions.throwUnreachable();
         return 0L;
      }

      ScrollSpec spec = this.animationSpec;
      ScrollSpec resolved = spec == null ? (ScrollSpec) Equality.currentValueOf(this, CompositionLocals.scrollSpec) : spec;
      float top = anchor.top;
      float distance = resolved.calculateScrollDistance(top - (int) (velocity & 0xffffffffL), anchor.bottom - top, Float.intBitsToFloat((int) (size & 0xffffffffL)));
      return (long) Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(distance) & 0xffffffffL;
   }

   /**
    * Stores the new size before comparing, so getSafeOffset in the checks below already returns
    * it; only a main-axis shrink can start an animation.
    */
   @Override
   public final void onTick(long consumedOffset) {
      long previous = this.getSafeOffset();
      this.currentOffset = consumedOffset;
      int ordinal = this.orientation.ordinal();
      int comparison;
      if (ordinal != 0) {
         if (ordinal != 1) {
            Preconditions.throwUnreachable();
            return;
         }

         comparison = Equality.compareInts((int) (consumedOffset >> 32), (int) (previous >> 32));
      } else {
         comparison = Equality.compareInts((int) (consumedOffset & 0xffffffffL), (int) (previous & 0xffffffffL));
      }

      // only react when the size shrank along the main axis
      if (comparison < 0) {
         // Delta is the main-axis shrink placed in the matching half of the packed long; a height
         // going from 500 to 420 gives 80 in the low bits. With reverseDirection set it stays 0.
         long delta = !this.reverseDirection
               ? this.orientation == Orientation.Vertical ? (int) (previous & 0xffffffffL) - (int) (consumedOffset & 0xffffffffL) & 0xffffffffL
               : (long) ((int) (previous >> 32) - (int) (consumedOffset >> 32)) << 32 : 0L;
         Bounds anchor = (Bounds) this.anchorProvider.invoke();
         // Starts only under four conditions: no animation is running, no settle is pending, the
         // anchor needed no scroll at the previous size, and it would need some at the new size
         // after shifting by delta.
         if (anchor != null && !this.animating && !this.pendingSettle && isAtAnchor$default(this, anchor, previous, 0L, 2) && !isAtAnchor$default(this, anchor, 0L, delta, 1)) {
            this.pendingSettle = true;
            this.launchAnimation(delta);
         }
      }
   }
}
