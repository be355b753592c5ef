package io.zaldatec.techbrainz001.BiologyII;

import com.google.appinventor.components.runtime.Form;
import gnu.expr.ModuleBody;
import gnu.lists.Consumer;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;

public class Screen2 extends Form implements Runnable {
	public static Screen2 Screen2;

	/**
	 * Looks up the given symbol in the form environment, with false as the default value.
	 */
	public Object lookupInFormEnvironment(Symbol symbol) {
		 return lookupInFormEnvironment(symbol, Boolean.FALSE);
	}

	@Override
	public void run() {
		CallContext $ctx = CallContext.getInstance();
		Consumer $result  = $ctx.consumer;
		// Output from the body is discarded while it runs; the original consumer is kept so
		// cleanup can get it back.
		$ctx.consumer = VoidConsumer.instance;
		Throwable $ex = null;
		try {
			run($ctx);
		}
		catch (Throwable ex) {
			$ex = ex;
		}
		// Runs even when the body threw, receiving the caught throwable.
		ModuleBody.runCleanup($ctx, $ex, $result);
	}

	// Rethrows any throwable without declaring it as checked.
	private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
		// The cast is erased, so checked throwables pass unchecked.
		throw (T) thrown;
	}
}
