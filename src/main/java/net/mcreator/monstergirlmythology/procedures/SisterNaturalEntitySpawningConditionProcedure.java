/*
 * A holder whose only method takes nothing, returns nothing and has an empty body.
 */
package net.mcreator.monstergirlmythology.procedures;

public class SisterNaturalEntitySpawningConditionProcedure {
    /**
     * Does nothing and has no parameters, so calling it has no effect.
     */
    public static void execute() {
    }
}
