/*
 * Declares an empty public class carrying the engine's internal-API annotation.
 */
package welsaVo;

import com.anylogic.engine.AnyLogicInternalCodegenAPI;

@AnyLogicInternalCodegenAPI
public class HyperArrays {
}
