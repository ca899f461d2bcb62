/*
 * Reads a key, maps it to one of four possible successor stages, and appends only the chosen
 * successor's appendPart4 fragment before recursing into its getCode. Its own appendPart2 throws,
 * so any caller that asks this stage for that fragment fails with the message shown.
 */
package SCTF;

class BasaltStage extends PalisadeStage {

    @Override
    public void appendPart2(StringBuilder code) throws Exception {
    	throw new Exception("Nope!");
    }

    @Override
    public void appendPart3(StringBuilder code) throws Exception {
    	code.append("yXz9qsHrmyRfCkG89+jxfpO6jv5bOvU6hqkolEjATNNydDA5");
    }

    @Override
    public void appendPart4(StringBuilder code) throws Exception {
    	code.append("ukVWnGlw5ZshWrSUkSDMYHpSJujHeF37JLcqQu5yvCPfttPQ");
    }

    @Override
    public Abstract getNext() {
    	Abstract next = null;
    	System.out.println("C1525 -> ?" + "\nkey = ");
    	long key = scanner.nextLong();
    	
		// The three positive-key branches have overlapping bounds, so if a key met several
		// equations, the last matching assignment would decide next.
		if (-2062660523L > key && key*key - key * -4010986599L == -34533216631664894L) {
    		next = new NuKeyStage();
    	}
		if (655994061L < key && key*key - key * 3568707043L == 20680112038630148L) {
    		next = new KeyGateStage1967();
    	}
		if (402240356L < key && key*key - key * 740121284L == -82670908898688L) {
    		next = new KeyStage702();
    	}
		if (356331561L < key && key*key - key * 414722552L == 6711361399352724L) {
    		next = new KeyedCodeStage1235();
    	}

    	return next;
    }

    @Override
    public void getCode(StringBuilder code) throws Exception {
    	Abstract next = getNext();
    	
    	// next is null when no branch matched, and this call then throws NullPointerException.
    	next.appendPart4(code);

    	next.getCode(code);
    }
}
