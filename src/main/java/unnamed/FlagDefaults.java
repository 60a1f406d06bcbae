/*
 * Supplies a default isAchromatic that answers false for every implementer.
 */
package unnamed;

public interface FlagDefaults extends ColorConverter {

    @Override
    default boolean isAchromatic(){
        return false;
    }



}
