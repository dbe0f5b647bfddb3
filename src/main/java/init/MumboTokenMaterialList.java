package init;

/**
 * The material itself is kept with the others in ArmourMaterialList.
 */
public class MumboTokenMaterialList {

	public static final ArmourMaterialList mumbotoken = ArmourMaterialList.mumbotoken;
}
