package unnamed;

/**
 * A food product found on Open Food Facts, by barcode or by name: its name, its nutrients per
 * 100 g (the sixth value is the one the screens show as sugar) and its barcode.
 */
public final class FoodItem {
    public final String name;
    public final double kcalPer;
    public final double proteinPer;
    public final double fatPer;
    public final double carbsPer;
    public final double sugarPer;
    public final String barcode;

    public FoodItem(String name, double kcalPer, double proteinPer, double fatPer, double carbsPer, double sugarPer, String barcode) {
        this.name = name;
        this.kcalPer = kcalPer;
        this.proteinPer = proteinPer;
        this.fatPer = fatPer;
        this.carbsPer = carbsPer;
        this.sugarPer = sugarPer;
        this.barcode = barcode;
    }
}
