// Stand-in for TradeOffers.
package net.minecraft;
import java.util.*;
public class class_3853 {
	public static final Map<Integer, List<class_1652>> field_17724 = new HashMap<>();
	public interface class_1652 { class_1914 method_7246(class_1297 entity, class_5819 random); }
}
