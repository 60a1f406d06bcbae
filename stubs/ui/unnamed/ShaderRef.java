package unnamed;

/** Stand-in for Compose's Shader under the name ShaderRef (held and handed on; nothing animates or draws here). */
public class ShaderRef {
    public ShaderRef() {
    }
}
