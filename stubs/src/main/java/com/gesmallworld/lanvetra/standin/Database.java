/* Stand-in for the absent host program (see README): the host's database. Written from what the project's code sends. */
package com.gesmallworld.lanvetra.standin;

/**
 * The database: gis_program_manager's databases, views, collections that hold inserted records, select() on predicates, records with their fields and joins, record transactions and rwo_set.
 * Each member keeps what it is given and answers from it (see Fields); nothing is shown or opened.
 */
final class Database {
	private Database() {
	}

	static void install() {
	}
}
