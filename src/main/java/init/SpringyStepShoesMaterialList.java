package init;

/**
 * The material itself is kept with the others in ArmourMaterialList.
 */
public class SpringyStepShoesMaterialList {

	public static final ArmourMaterialList springystepshoes = ArmourMaterialList.springystepshoes;
}
