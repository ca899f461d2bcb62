package SCTF;

/**
 * Picks one of three next stages from an entered key. getCode then calls its own appendPart3,
 * which throws "Nope!", so next.getCode is not reached.
 */
class KeyStage811 extends KeyGateFourteen {
	@Override
	public void appendPart0(StringBuilder code) throws Exception {
		throw new Exception("Nope!");
	}

	@Override
	public void appendPart2(StringBuilder code) throws Exception {
		code.append("KMpe8A60P/WsEVm/JJmiUTOqT0TSIqwAVrxf52KztPD3Ylma");
	}

	@Override
	public void appendPart3(StringBuilder code) throws Exception {
		throw new Exception("Nope!");
	}
	
	// picks the stage whose range and quadratic the entered key satisfies; null if none does
	@Override
	public Abstract getNext() {
		Abstract next = null;
		System.out.println("C811 -> ?\nkey = ");
		long key = scanner.nextLong();
		// All three branches demand keys under different negative bounds. A key below the lowest
		// bound, -2066664160, is tested against all three equations, and the last one that holds
		// decides next.
		if (-893258132L > key && (key * key - key * -1259175757L == 11933814871080558L)) {
			next = new GatedStageK();
		}
		if (-1334571607L > key && (key * key - key * -2966132129L == -28817618475237108L)) {
			next = new TrialGateLilac();
		}
		if (-2066664160L > key && (key * key - key * -2711457882L == -39054157716834405L)) {
			next = new KeyedCodeStage1226();
		}
		return next;
	}
	
	@Override
	public void getCode(StringBuilder code) throws Exception {
		Abstract next = getNext();
		appendPart3(code);
		next.getCode(code);
	}
}
