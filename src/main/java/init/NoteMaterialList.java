package init;

/**
 * The material itself is kept with the others in ArmourMaterialList.
 */
public class NoteMaterialList {

	public static final ArmourMaterialList notearmor = ArmourMaterialList.notearmor;
}
