package net.mcreator.monstergirlmythology.procedures;

public class SisterenteiteigaZiRanniFaShengsuruTiaoJianProcedure {
    /**
     * Does nothing and has no parameters, so calling it has no effect.
     */
    public static void execute() {
    }
}
