package init;

/**
 * The material itself is kept with the others in ArmourMaterialList.
 */
public class BanjoShortsMaterialList {

	public static final ArmourMaterialList banjosshorts = ArmourMaterialList.banjosshorts;
}
