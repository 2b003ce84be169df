/*
 * Defines an AxeItem on an anonymous Tier of fixed values, passing 1 and -3.7f to the parent; no
 * other methods are overridden.
 */
package lanralia.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class IronBattleAxeItem extends AxeItem {
    public IronBattleAxeItem() {
        // Each Tier method returns a constant: m_6609_ gives 250 and m_6604_ gives 2. Every call
        // of m_6282_ builds a new Ingredient of Items.f_42416_.
        super(new Tier() {
            public int m_6609_() {
                return 250;
            }

            public float m_6624_() {
                return 6.5f;
            }

            public float m_6631_() {
                return 8f;
            }

            public int m_6604_() {
                return 2;
            }

            public int m_6601_() {
                return 14;
            }

            public Ingredient m_6282_() {
                return Ingredient.m_43927_(new ItemStack(Items.f_42416_));
            }
        }, 1, -3.7f, new Item.Properties());
    }
}
