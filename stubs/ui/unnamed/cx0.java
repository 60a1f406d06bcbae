package unnamed;

/** Stand-in for Compose foundation's FillElement (the type of sn3.c, fillMaxWidth) under the name cx0: a thin type over unnamed.Modifier. */
public interface cx0 extends je2 {
}
