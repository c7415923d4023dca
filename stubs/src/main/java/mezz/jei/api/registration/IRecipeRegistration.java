// Stand-in of JEI's IRecipeRegistration: only the information pages.
package mezz.jei.api.registration;

import java.util.List;

import mezz.jei.api.ingredients.IIngredientType;
import net.minecraft.network.chat.Component;

public interface IRecipeRegistration {
	<T> void addIngredientInfo(List<T> ingredients, IIngredientType<T> ingredientType, Component... descriptionComponents);
}
