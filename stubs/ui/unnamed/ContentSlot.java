package unnamed;

/** Stand-in for a layout's content slot under the name ContentSlot (where a SlotCollector's items go): a thin type. */
public interface ContentSlot {
}
