package init;

/**
 * The material itself is kept with the others in ArmourMaterialList.
 */
public class TurboTrainersMaterialList {

	public static final ArmourMaterialList turbotrainers = ArmourMaterialList.turbotrainers;
}
