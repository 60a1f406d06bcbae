/*
 * Open-addressing set of primitive longs stored as a control array, with one control byte per slot
 * packed eight per long, beside a parallel slots array. A control byte below 128 marks an occupied
 * slot whose element sits at the same index in slots. Lookups read eight control bytes at once as
 * one long, test them with bit masks and probe in growing steps until they find a match or a stop
 * byte. The constructor calls allocate to size both arrays; equals, hashCode and toString walk the
 * control words to visit the occupied slots.
 */
package unnamed;

import java.util.Arrays;

public final class LongOpenHashSet {
    /**
     * Equals the slot count; probes wrap with index & mask.
     */
    public int mask;
    public int size;
    /**
     * Insertions left before the load limit: loadedCapacity(mask) minus size, recomputed by
     * allocate.
     */
    public int growthLeft;
    /**
     * Starts as the shared empty group until allocate replaces it.
     */
    public long[] control = ScatterTables.EMPTY_GROUP;
    public long[] slots = LongArrays.EMPTY;

    public LongOpenHashSet(int initialCapacity) {
        // A negative capacity is rejected before any allocation.
        if (initialCapacity < 0) {
            CornerSpec.throwIllegalArgument("Capacity must be a positive value.");
            throw null;
        }
        allocate(ScatterTables.unloadedCapacity(initialCapacity));
    }

    public final boolean contains(long element) {
        // Spreads the element's hash with a multiply and an xor with itself shifted left by 16.
        int hash = Long.hashCode(element) * -862048943;
        int mixed = hash ^ hash << 16;
        // The low 7 bits form the tag compared against control bytes; the remaining bits choose
        // the starting index.
        int lowBits = mixed & 0x7f;
        int mask = this.mask;
        int index = mixed >>> 7 & mask;
        int probeOffset = 0;
        while (true) {
            long[] control = this.control;
            int word = index >> 3;
            int shift = (index & 7) << 3;
            long low = control[word] >>> shift;
            // Reads eight control bytes starting at any byte index, across two words: index 10
            // gives word 1 and shift 16, taking six bytes from word 1 and two from word 2. When
            // shift is 0, the mask term becomes 0, because Java shifts a long by 64 as by 0 and
            // would otherwise OR in the whole next word.
            long group = control[word + 1] << 64 - shift & -(long) shift >> 63 | low;
            long matches = lowBits * 72340172838076673L ^ group;
            // The bit tricks leave a high bit set in each byte that may equal the tag; every
            // candidate is confirmed against slots, so a tag match alone never counts.
            long slotMask = ~matches & matches - 72340172838076673L & 0x8080808080808080L;
            while (true) {
                int slot;
                if (slotMask != 0L) {
                    // Trailing zeros divided by 8 give the byte position within the group, which
                    // is added to index and wrapped by mask.
                    slot = (Long.numberOfTrailingZeros(slotMask) >> 3) + index & mask;
                    if (slots[slot] != element) {
                        slotMask &= slotMask - 1L;
                        continue;
                    }
                } else {
                    // No empty slot in this group yet, so the probe continues.
                    if ((group & ~group << 6 & 0x8080808080808080L) == 0L) {
                        probeOffset += 8;
                        // Each miss grows the step by 8, so a probe starting at i visits i, i+8,
                        // i+24, i+48 and so on, all wrapped by mask.
                        index = index + probeOffset & mask;
                        break;
                    }
                    // Reaching a stop byte without a match means the element is absent.
                    slot = -1;
                }
                return slot >= 0;
            }
        }
    }

    /**
     * Takes the probe hash as given, without the mixing that contains applies, and returns the
     * first slot in probe order whose control byte has its high bit set and its lowest bit clear.
     */
    public final int findEmptySlot(int hash) {
        int mask = this.mask;
        int index = hash & mask;
        int probeOffset = 0;
        while (true) {
            long[] control = this.control;
            int word = index >> 3;
            int shift = (index & 7) << 3;
            long low = control[word] >>> shift;
            long group = control[word + 1] << 64 - shift & -(long) shift >> 63 | low;
            long isEmpty = group & ~group << 7 & 0x8080808080808080L;
            if (isEmpty != 0L) {
                return index + (Long.numberOfTrailingZeros(isEmpty) >> 3) & mask;
            }
            probeOffset += 8;
            index = index + probeOffset & mask;
        }
    }

    public final void allocate(int capacity) {
        int coercedCapacity;
        if (capacity > 0) {
            // Any positive request is normalized and raised to at least 7; zero or a negative
            // value allocates nothing.
            coercedCapacity = Math.max(7, ScatterTables.normalizeCapacity(capacity));
        } else {
            coercedCapacity = 0;
        }
        mask = coercedCapacity;
        long[] control;
        if (coercedCapacity == 0) {
            control = ScatterTables.EMPTY_GROUP;
        } else {
            // The word count rounds capacity + 15 down to a multiple of 8 bytes, so the two-word
            // group read never runs past the array: capacity 7 gives (7 + 15 & ~7) >> 3 = 2 words,
            // 16 bytes.
            int wordCount = (coercedCapacity + 15 & ~7) >> 3;
            control = new long[wordCount];
            Arrays.fill(control, 0, wordCount, -9187201950435737472L);
        }
        this.control = control;
        int lastIndex = coercedCapacity >> 3;
        long unchanged = control[lastIndex];
        // Sets every bit of the control byte at position capacity, just past the last slot; with
        // capacity 7 that is byte 7 of word 0, 255 << 56.
        long nextEmptyMask = 255L << ((coercedCapacity & 7) << 3);
        control[lastIndex] = unchanged & ~nextEmptyMask | nextEmptyMask;
        growthLeft = ScatterTables.loadedCapacity(mask) - size;
        // Slot contents start at zero; only the control bytes decide which slots hold elements.
        slots = new long[coercedCapacity];
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof LongOpenHashSet)) {
            return false;
        }
        LongOpenHashSet other = (LongOpenHashSet) o;
        if (other.size != size) {
            return false;
        }
        long[] slots = this.slots;
        long[] control = this.control;
        int lastGroup = control.length - 2;
        if (lastGroup >= 0) {
            int group = 0;
            while (true) {
                long word = control[group];
                if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                    // Scans all 8 bytes of each word except the last, where count drops to 7.
                    // Before lastGroup, group - lastGroup is negative, so its complement is
                    // non-negative and >>> 31 gives 0; at lastGroup the complement of 0 is -1,
                    // giving 1.
                    int count = 8 - (~(group - lastGroup) >>> 31);
                    for (int j = 0; j < count; j++) {
                        // Each occupied element must also be in other; with sizes already equal,
                        // that makes the two sets equal.
                        if ((0xffL & word) < 128L && !other.contains(slots[(group << 3) + j])) {
                            return false;
                        }
                        word >>= 8;
                    }
                    if (count != 8) {
                        return true;
                    }
                }
                if (group == lastGroup) {
                    return true;
                }
                group++;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        long[] slots = this.slots;
        long[] control = this.control;
        int lastGroup = control.length - 2;
        if (lastGroup >= 0) {
            int group = 0;
            int hash = 0;
            while (true) {
                long word = control[group];
                if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                    int count = 8 - (~(group - lastGroup) >>> 31);
                    for (int j = 0; j < count; j++) {
                        if ((0xffL & word) < 128L) {
                            // Summing per-element hashes makes the result independent of slot
                            // order, so equal sets hash alike however they were filled.
                            hash = Long.hashCode(slots[(group << 3) + j]) + hash;
                        }
                        word >>= 8;
                    }
                    if (count != 8) {
                        return hash;
                    }
                }
                if (group == lastGroup) {
                    return hash;
                }
                group++;
            }
        }
        return 0;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append((CharSequence) "[");
        long[] slots = this.slots;
        long[] control = this.control;
        int lastGroup = control.length - 2;
        if (lastGroup >= 0) {
            int group = 0;
            int written = 0;
            while (true) {
                long word = control[group];
                if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                    int count = 8 - (~(group - lastGroup) >>> 31);
                    for (int j = 0; j < count; j++) {
                        if ((0xffL & word) < 128L) {
                            long element = slots[(group << 3) + j];
                            if (written == -1) {
                                builder.append((CharSequence) "...");
                                return builder.toString();
                            }
                            // Elements are joined with ", " inside brackets, for example [3, 7].
                            if (written != 0) {
                                builder.append((CharSequence) ", ");
                            }
                            builder.append(element);
                            written++;
                        }
                        word >>= 8;
                    }
                    if (count != 8) {
                        break;
                    }
                }
                if (group == lastGroup) {
                    break;
                }
                group++;
            }
        }
        builder.append((CharSequence) "]");
        return builder.toString();
    }
}
