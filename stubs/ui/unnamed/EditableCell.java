package unnamed;

/** Stand-in for the Compose runtime's MutableState under the name EditableCell: a thin type over StateHolder (snapshot state). */
public interface EditableCell extends MutableValueState, ValueCell, mh2 {
    Object getValue();

    void setValue(Object value);
}
