// Stand-in for Kawa's gnu.kawa.functions.MultiplyOp: $St is the procedure *, the product of its
// arguments, exact when they all are.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.math.DFloNum;
import gnu.math.IntNum;

public class MultiplyOp {
	public static final Procedure $St = new Procedure() {
		@Override
		public Object applyN(Object[] args) {
			Number product = IntNum.make(1);
			for (Object arg : args) {
				Number factor = (Number) arg;
				product = product instanceof IntNum && factor instanceof IntNum
						? ((IntNum) product).times((IntNum) factor)
						: DFloNum.make(product.doubleValue() * factor.doubleValue());
			}
			return product;
		}
	};
}
