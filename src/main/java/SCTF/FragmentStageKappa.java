/*
 * After reading the key that selects the next stage, appends four of its own parts in order (0, 2,
 * 3 and 4), then delegates to that stage.
 */
package SCTF;

class FragmentStageKappa extends KeyedCodeStage1225 {
	@Override
	public void appendPart0(StringBuilder code) throws Exception {
		code.append("5jNLpdZ4wOYRVqjgLJte6SAmbcUjsmQ7V3O0wSjqzfK74oti");
	}

	@Override
	public void appendPart1(StringBuilder code) throws Exception {
		code.append("Ptke/APhf4fotunok7Pu0WjFoJgFSd2JZk5NC+UZ2AEVv5kq");
	}

	@Override
	public void appendPart2(StringBuilder code) throws Exception {
		code.append("i6iSWbvDHEl3GPSm5PZfvFU8H0DMZXlDcPFlGe5aZNPhMqxK");
	}

	@Override
	public void appendPart3(StringBuilder code) throws Exception {
		code.append("5TFO842j9chWDMco2lTHPFbPVi51YD9dOGQgjJ0PeYaYSd8I");
	}

	@Override
	public void appendPart4(StringBuilder code) throws Exception {
		code.append("eQcN8JBWQcrAmpcW9bmeOJRyc8wy9AXcbzLOXy71bAXL44cH");
	}

	@Override
	public Abstract getNext() {
		Abstract next = null;
		System.out.println("C1265 -> ?\nkey = ");
		long input = scanner.nextLong();
		// One branch needs a key below a negative bound and the other a key above a positive
		// bound, so at most one branch can match.
		if (-5605422L > input && input * input - input * -230756880L == 3946160479006800L) {
			next = new PuzzleStage14();
		}
		if (662851786L < input && input * input - input * 2533504574L == 5996694445694927L) {
			next = new KeyStage923();
		}
		return next;
	}

	@Override
	public void getCode(StringBuilder code) throws Exception {
		Abstract next = getNext();
		appendPart0(code);
		appendPart2(code);
		appendPart3(code);
		appendPart4(code);
		// An unmatched key leaves next null, so the failure comes here, after all four parts have
		// been appended.
		next.getCode(code);
	}
}
