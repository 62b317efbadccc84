/*
 * Seeds an SQLite database with the text of an act and its chapter index, and keeps a favorites
 * table of ids. initializeAct writes 33 section rows through insertIntoAct, and
 * initializeChaptersAct writes 7 chapter rows through insertIntoChaptersAct, each into a table
 * named by the caller. The two sets of rows share the chapterNo strings "1" to "7", which tie each
 * section to its chapter. The favorites helpers run SQL built from the int id against the table
 * favoritesData. Every method is static and works on an SQLiteDatabase the caller supplies; none
 * of them opens or closes it.
 */
package com.talsavel.rti;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

/**
 * Holds only static methods and no fields, so no instance is needed and no state carries between
 * calls; everything lasting lives in the database passed in.
 */
public class InitBean {

	/**
	 * Writes the 33 section rows, with _id 1 to 33 in ascending order, into the table named by
	 * tableName. That table must have the columns _id, sectionNo, chapterNo, sectionName and
	 * sectionContent. No transaction is opened here, so each insert stands alone unless the caller
	 * wraps the whole call in one. insertIntoAct reports a failed row by returning -1. That value
	 * is not read here, and the remaining rows are still attempted. On a table whose _id is
	 * unique, a second call would therefore get -1 for all 33 rows and leave the existing rows
	 * unchanged.
	 */
	public static void initializeAct(SQLiteDatabase db, String tableName) {
			// Row 1 opens chapter "1". Unlike most later rows, its content is one literal with the
			// subsection markers (1) to (3) inline and no "\n". A view that breaks lines on
			// newlines therefore shows it as one paragraph. For rows 1 to 31, sectionNo is always
			// the decimal form of the id, so id 1 pairs with "1".
			insertIntoAct(db , tableName, 1, "1", "1",
					"Short title, extent and commencement",
					"(1) This Act may be called the Right to Information Act, 2005. (2) It extends to the whole of India except the State of Jammu and Kashmir . (3) The provisions of sub-section (1) of section 4, sub-sections (1) and (2) of section 5, sections 12, 13, 15,16, 24, 27 and 28 shall come into force at once, and the remaining provisions of this Act shall come into force on the one hundred and twentieth day of its enactment.");
			// Row 2 is the other section of chapter "1", matching the chapter row whose
			// sectionsCovered is "Sections 1 to 2". The content is built from many literals joined
			// with +. A "\n" before each lettered clause (a) to (n) puts each definition on its
			// own line, and each \" becomes a literal quotation mark around a defined term in the
			// stored text. Letters (a) to (d) occur twice, as top-level clauses and again nested
			// under clause (h), so a letter marker alone does not identify a clause.
			insertIntoAct(db , tableName, 2, "2", "1", "Definitions",
							"In this Act, unless the context otherwise requires,-\n(a) \"appropriate Government\" means in relation to a public authority which is established, constituted, owned, controlled or substantially financed by funds provided directly or indirectly-\n(i) by the Central Government or the Union territory administration, the Central Government;\n(ii) by the State Government, the State Government;\n(b) \"Central Information Commission\" means the Central Information Commission constituted under sub-section (1) of section 12;\n(c) \"Central Public Information Officer\" means the Central Public Information Officer designated under "+
							"sub-section (1) and includes a Central Assistant Public Information Officer designated as such under sub-section (2) of section 5;\n(d) \"Chief Information Commissioner\" and \"Information Commissioner\" mean the Chief Information Commissioner "+
							"and Information Commissioner appointed under sub-section (3) of section 12;\n(e) \"competent authority\" means-\n(i) the Speaker in the case of the House of the People or the Legislative Assembly of a State or a Union territory having such Assembly and "+
							"the Chairman in the case of the Council of States or Legislative Council of a State;\n(ii) the Chief Justice of India in the case of the Supreme Court;\n(iii) the Chief Justice of the High Court in the case of a High Court;\n(iv) the President or the Governor, as the case may be, in the case of other authorities established or constituted by or under the Constitution;\n" +
							"(v) the administrator appointed under article 239 of the Constitution;\n(f) \"information\" means any material in any form, including records, documents, memos, e-mails, opinions, advices, press releases, circulars, orders, "+
							"logbooks, contracts, reports, papers, samples, models, data material held in any electronic form and information relating to any private body which can be accessed by a public authority under any other law for the time being in force;\n(g) \"prescribed\" means prescribed by rules made under this Act by the appropriate Government or the competent authority, as the case may be;\n(h) \"public authority\" means any "+
							"authority or body or institution of self- government established or constituted-\n(a) by or under the Constitution;\n(b) by any other law made by Parliament;\n(c) by any other law made by State Legislature;\n(d) by notification issued or order made by the "+
							"appropriate Government,\nand includes any-\n(i) body owned, controlled or substantially financed;\n(ii) non-Government organisation substantially financed,\ndirectly or indirectly by funds provided by the appropriate Government;\n(i) \"record\" includes-\n(a) any document, manuscript and file;\n(b) any microfilm, microfiche and facsimile copy of a document;\n(c) any reproduction of image or images "+
							"embodied in such microfilm (whether enlarged or not); and\n(d) any other material produced by a computer or any other device;\n(j) \"right to information\" means the right to information accessible under this Act which is held by "+
							"or under the control of any public authority and includes the right to-\n(i) inspection of work, documents, records;\n(ii) taking notes, extracts or certified copies of documents or records;\n(iii) taking certified samples of material;\n(iv) obtaining information in the form of diskettes, floppies, tapes, video cassettes or in any other electronic mode or through printouts where such information is stored in a computer or in any other device;\n" +
							"(k) \"State Information Commission\" means the State Information Commission constituted under sub-section (1) of section 15;\n(l) \"State Chief Information Commissioner\" and \"State Information Commissioner\" mean the State Chief Information Commissioner and the State Information Commissioner " +
							"appointed under sub-section (3) of section 15;\n(m) \"State Public Information Officer\" means the State Public Information Officer designated under "+
							"sub-section (1) and includes a State Assistant Public Information Officer designated as such under sub-section (2) of section 5;\n(n) \"third party\" means a person other than the citizen making a request for information "+
							"and includes a public authority.");
			// Row 3 is the first section filed under chapter "2". The chapter row for "2" lists
			// "Sections 3 to 11", and ids 3 through 11 below all carry chapterNo "2", which keeps
			// the two tables consistent. Its content is a single sentence with no line breaks.
			insertIntoAct(db , tableName, 3, "3", "2", "Right to information",
					"Subject to the provisions of this Act, all citizens shall have the right to information.");
			// Row 4 holds the longest content in chapter "2": subsections (1) to (4) and a closing
			// Explanation, each after a "\n". Clause (b) is further split into roman items (i) to
			// (xvii), each on its own line. Nothing here splits or shortens the text; the whole
			// joined string becomes the single sectionContent value of row 4.
			insertIntoAct(db , tableName, 4, "4", "2", "Obligations of public authorities",
					"(1) Every public authority shall-\n(a) maintain all its records duly catalogued and indexed in a manner and the form "+
					"which facilitates the right to information under this Act and ensure that all records that are appropriate to be computerised are, within " +
					"a reasonable time and subject to availability of resources, computerised and connected through a network all over the country on different " +
					"systems so that access to such records is facilitated;\n" +
					"(b) publish within one hundred and twenty days from the enactment of this Act,-\n" +
					"(i) the particulars of its organisation, functions and duties;\n" +
					"(ii) the powers and duties of its officers and employees;\n" +
					"(iii) the procedure followed in the decision making process, including channels of supervision and accountability;\n" +
					"(iv) the norms set by it for the discharge of its functions;\n" +
					"(v) the rules, regulations, instructions, manuals and records, held by it or under its control or used by its employees for discharging " +
					"its functions;\n" +
					"(vi) a statement of the categories of documents that are held by it or under its control;\n" +
					"(vii) the particulars of any arrangement that exists for consultation with, or representation by, the members of the public in relation " +
					"to the formulation of its policy or implementation thereof;\n" +
					"(viii) a statement of the boards, councils, committees and other bodies consisting of two or more persons constituted as its part or for " +
					"the purpose of its advice, and as to whether meetings of those boards, councils, committees and other bodies are open to the public, " +
					"or the minutes of such meetings are accessible for public;\n" +
					"(ix) a directory of its officers and employees;\n" +
					"(x) the monthly remuneration received by each of its officers and employees, including the system of compensation as provided in its regulations;\n" +
					"(xi) the budget allocated to each of its agency, indicating the particulars of all plans, proposed expenditures and reports on disbursements made;\n" +
					"(xii) the manner of execution of subsidy programmes, including the amounts allocated and the details of beneficiaries of such programmes;\n" +
					"(xiii) particulars of recipients of concessions, permits or authorisations granted by it;\n" +
					"(xiv) details in respect of the information, available to or held by it, reduced in an electronic form;\n" +
					"(xv) the particulars of facilities available to citizens for obtaining information, including the working hours of a library or reading room, " +
					"if maintained for public use;\n" +
					"(xvi) the names, designations and other particulars of the Public Information Officers;\n" +
					"(xvii) such other information as may be prescribed;\n" +
					"and thereafter update these publications every year;\n" +
					"(c) publish all relevant facts while formulating important policies or announcing the decisions which affect public;\n" +
					"(d) provide reasons for its administrative or quasi-judicial decisions to affected persons.\n" +
					"(2) It shall be a constant endeavour of every public authority to take steps in accordance with the requirements of clause (b) of " +
					"sub-section (1) to provide as much information suo motu to the public at regular intervals through various means of communications, " +
					"including internet, so that the public have minimum resort to the use of this Act to obtain information.\n" +
					"(3) For the purposes of sub-section (1), every information shall be disseminated widely and in such form and manner which is easily accessible to " +
					"the public.\n" +
					"(4) All materials shall be disseminated taking into consideration the cost effectiveness, local language and the " +
					"most effective method of communication in that local area and the information should be easily accessible, " +
					"to the extent possible in electronic format with the Central Public Information Officer or State Public " +
					"Information Officer, as the case may be, available free or at such cost of the medium or the print cost price as may be prescribed.\n" +
					"Explanation.-For the purposes of sub-sections (3) and (4), \"disseminated\" means making known or communicated the " +
					"information to the public through notice boards, newspapers, public announcements, media broadcasts, the internet or any other means, " +
					"including inspection of offices of any public authority.");
			// Row 5 keeps chapterNo "2". Each of its five subsections starts on a new line. The
			// proviso under (2) follows a colon and a "\n", a pattern later rows repeat: a proviso
			// starts with "Provided" on a line of its own rather than with a number. Code that
			// treats every line as a numbered subsection has to allow for such lines.
			insertIntoAct(db , tableName, 5, "5", "2", "Designation of Public Information Officers",
					"(1) Every public authority shall, within one hundred days of the enactment of this Act, designate as many officers as the " +
					"Central Public Information Officers or State Public Information Officers, as the case may be, in all administrative units " +
					"or offices under it as may be necessary to provide information to persons requesting for the information under this Act.\n" +
					"(2) Without prejudice to the provisions of sub-section (1), every public authority shall designate an officer, within one hundred days of " +
					"the enactment of this Act, at each sub-divisional level or other sub-district level as a Central Assistant Public Information Officer or a " +
					"State Assistant Public Information Officer, as the case may be, to receive the applications for information or appeals under this Act for " +
					"forwarding the same forthwith to the Central Public Information Officer or the State Public Information Officer or senior officer specified " +
					"under sub-section (1) of section 19 or the Central Information Commission or the State Information Commission, as the case may be:\n" +
					"Provided that where an application for information or appeal is given to a Central Assistant Public Information Officer or a State " +
					"Assistant Public Information Officer, as the case may be, a period of five days shall be added in computing the period for response " +
					"specified under sub-section (1) of section 7.\n" +
					"(3) Every Central Public Information Officer or State Public Information Officer, as the case may be, shall deal with requests from " +
					"persons seeking information and render reasonable assistance to the persons seeking such information.\n" +
					"(4) The Central Public Information Officer or State Public Information Officer, as the case may be, may seek the assistance of " +
					"any other officer as he or she considers it necessary for the proper discharge of his or her duties.\n" +
					"(5) Any officer, whose assistance has been sought under sub-section (4), shall render all assistance to the Central Public " +
					"Information Officer or State Public Information Officer, as the case may be, seeking his or her assistance and for the purposes of any " +
					"contravention of the provisions of this Act, such other officer shall be treated as a Central Public Information Officer " +
					"or State Public Information Officer, as the case may be.");
			// Row 6 continues chapter "2" with subsections (1) to (3). Clauses (a) and (b) under
			// (1), and items (i) and (ii) under (3), each start a new line. Subsections (1) and
			// (3) each close with a proviso line, so the stored text has several more lines than
			// subsections.
			insertIntoAct(db , tableName, 6, "6", "2", "Request for obtaining information",
					"(1) A person, who desires to obtain any information under this Act, shall make a request in writing or through electronic " +
					"means in English or Hindi or in the official language of the area in which the application is being made, accompanying such " +
					"fee as may be prescribed, to-\n" +
					"(a) the Central Public Information Officer or State Public Information Officer, as the case may be, " +
					"of the concerned public authority;\n" +
					"(b) the Central Assistant Public Information Officer or State Assistant Public Information Officer, as the case may be," +
					"specifying the particulars of the information sought by him or her:\n" +
					"Provided that where such request cannot be made in writing, the Central Public Information Officer or State Public " +
					"Information Officer, as the case may be, shall render all reasonable assistance to the person making the request orally to reduce the same in writing.\n" +
					"(2) An applicant making request for information shall not be required to give any reason for requesting the information " +
					"or any other personal details except those that may be necessary for contacting him.\n" +
					"(3) Where an application is made to a public authority requesting for an information,-\n" +
					"(i) which is held by another public authority; or\n" +
					"(ii) the subject matter of which is more closely connected with the functions of another public authority, " +
					"the public authority, to which such application is made, shall transfer the application or such part of it as may be appropriate to that other public " +
					"authority and inform the applicant immediately about such transfer:\n" +
					"Provided that the transfer of an application pursuant to this sub-section shall be made as soon as practicable but in no " +
					"case later than five days from the date of receipt of the application.");
			// Row 7 carries nine subsections, (1) to (9), the most so far in chapter "2".
			// Subsection (8) ends with items (i) to (iii), each on its own line, and provisos
			// follow (1) and (5). With id 7 and sectionNo "7", a lookup by either _id or sectionNo
			// finds this same row.
			insertIntoAct(db , tableName, 7, "7", "2", "Disposal of request",
					"(1) Subject to the proviso to sub-section (2) of section 5 or the proviso to sub-section (3) of section 6, the Central Public " +
					"Information Officer or State Public Information Officer, as the case may be, on receipt of a request under section 6 shall, as " +
					"expeditiously as possible, and in any case within thirty days of the receipt of the request, either provide the information on " +
					"payment of such fee as may be prescribed or reject the request for any of the reasons specified in sections 8 and 9:\n" +
					"Provided that where the information sought for concerns the life or liberty of a person, the same shall be provided within forty-eight hours of the receipt of the request.\n" +
					"(2) If the Central Public Information Officer or State Public Information Officer, as the case may be, fails to give decision " +
					"on the request for information within the period specified under sub-section (1), the Central Public Information Officer or State Public " +
					"Information Officer, as the case may be, shall be deemed to have refused the request.\n" +
					"(3) Where a decision is taken to provide the information on payment of any further fee representing the cost of providing " +
					"the information, the Central Public Information Officer or State Public Information Officer, as the case may be, " +
					"shall send an intimation to the person making the request, giving-\n" +
					"(a) the details of further fees representing the cost of providing the information as determined by him, together with the " +
					"calculations made to arrive at the amount in accordance with fee prescribed under sub-section (1), requesting him to deposit " +
					"that fees, and the period intervening between the despatch of the said intimation and payment of fees shall be excluded for " +
					"the purpose of calculating the period of thirty days referred to in that sub-section;\n" +
					"(b) information concerning his or her right with respect to review the decision as to the amount of fees charged or the form of " +
					"access provided, including the particulars of the appellate authority, time limit, process and any other forms.\n" +
					"(4) Where access to the record or a part thereof is required to be provided under this Act and the person to whom access is to " +
					"be provided is sensorily disabled, the Central Public Information Officer or State Public Information Officer, as the case " +
					"may be, shall provide assistance to enable access to the information, including providing such assistance as may be " +
					"appropriate for the inspection.\n" +
					"(5) Where access to information is to be provided in the printed or in any electronic format, the applicant " +
					"shall, subject to the provisions of sub-section (6), pay such fee as may be prescribed:\n" +
					"Provided that the fee prescribed under sub-section (1) of section 6 and sub-sections (1) and (5) of section 7 shall be reasonable " +
					"and no such fee shall be charged from the persons who are of below poverty line as may be determined by the appropriate Government.\n" +
					"(6) Notwithstanding anything contained in sub-section (5), the person making request for the information shall be provided the " +
					"information free of charge where a public authority fails to comply with the time limits specified in sub-section (1).\n" +
					"(7) Before taking any decision under sub-section (1), the Central Public Information Officer or State Public Information Officer, " +
					"as the case may be, shall take into consideration the representation made by a third party under section 11.\n" +
					"(8) Where a request has been rejected under sub-section (1), the Central Public Information Officer or State Public Information Officer, " +
					"as the case may be, shall communicate to the person making the request,-\n" +
					"(i) the reasons for such rejection;\n" +
					"(ii) the period within which an appeal against such rejection may be preferred; and\n" +
					"(iii) the particulars of the appellate authority.\n" +
					"(9) An information shall ordinarily be provided in the form in which it is sought unless it would disproportionately divert the resources " +
					"of the public authority or would be detrimental to the safety or preservation of the record in question.");
			// Row 8 is also in chapter "2". Its content has subsections (1) to (3). Subsection (1)
			// runs through clauses (a) to (j), and clauses (i) and (j) carry provisos, so one
			// subsection spans many lines. Each call here writes a whole section as one row and
			// creates no per-clause rows, so selecting _id 8 returns all of this text at once.
			insertIntoAct(db , tableName, 8, "8", "2", "Exemption from disclosure of information",
					"(1) Notwithstanding anything contained in this Act, there shall be no obligation to give any citizen,-\n" +
					"(a) information, disclosure of which would prejudicially affect the sovereignty and integrity of India, the security, strategic, scientific or economic interests of the State, relation with foreign State or lead to incitement of an offence;\n" +
					"(b) information which has been expressly forbidden to be published by any court of law or tribunal or the disclosure of " +
					"which may constitute contempt of court;\n" +
					"(c) information, the disclosure of which would cause a breach of privilege of Parliament or the State Legislature;\n" +
					"(d) information including commercial confidence, trade secrets or intellectual property, the disclosure of which would harm " +
					"the competitive position of a third party, unless the competent authority is satisfied that larger public interest warrants " +
					"the disclosure of such information;\n" +
					"(e) information available to a person in his fiduciary relationship, unless the competent authority is satisfied that the " +
					"larger public interest warrants the disclosure of such information;\n" +
					"(f) information received in confidence from foreign Government;\n" +
					"(g) information, the disclosure of which would endanger the life or physical safety of any person or identify the source of " +
					"information or assistance given in confidence for law enforcement or security purposes;\n" +
					"(h) information which would impede the process of investigation or apprehension or prosecution of offenders;\n" +
					"(i) cabinet papers including records of deliberations of the Council of Ministers, Secretaries and other officers:\n" +
					"Provided that the decisions of Council of Ministers, the reasons thereof, and the material on the basis of which the" +
					" decisions were taken shall be made public after the decision has been taken, and the matter is complete, or over:\n" +
					"Provided further that those matters which come under the exemptions specified in this section shall not be disclosed;\n" +
					"(j) information which relates to personal information the disclosure of which has no relationship to any public activity or " +
					"interest, or which would cause unwarranted invasion of the privacy of the individual unless the Central Public Information Officer " +
					"or the State Public Information Officer or the appellate authority, as the case may be, is satisfied that the larger public interest " +
					"justifies the disclosure of such information:\n" +
					"Provided that the information which cannot be denied to the Parliament or a State Legislature shall not be denied to any person.\n" +
					"(2) Notwithstanding anything in the Official Secrets Act, 1923 (19 of 1923) nor any of the exemptions permissible " +
					"in accordance with sub-section (1), a public authority may allow access to information, if public interest in disclosure " +
					"outweighs the harm to the protected interests.\n" +
					"(3) Subject to the provisions of clauses (a), (c) and (i) of sub-section (1), any information relating to any occurrence, " +
					"event or matter which has taken place, occurred or happened twenty years before the date on which any request is made " +
					"under secton 6 shall be provided to any person making a request under that section:\n" +
					"Provided that where any question arises as to the date from which the said period of twenty years has to be computed, " +
					"the decision of the Central Government shall be final, subject to the usual appeals provided for in this Act.");
			// Row 9 is a single paragraph with no "\n" breaks, so like row 3 it shows as one block
			// wherever newlines drive the layout. It stays in chapter "2".
			insertIntoAct(db , tableName, 9, "9", "2", "Grounds for rejection to access in certain cases",
					"Without prejudice to the provisions of section 8, a Central Public Information Officer or a State Public Information Officer, " +
					"as the case may be, may reject a request for information where such a request for providing access would involve an infringement " +
					"of copyright subsisting in a person other than the State.");
			// Row 10, still in chapter "2", has two subsections; (2) lists items (a) to (e), each
			// preceded by "\n". The + between literals adds nothing of its own, so any space
			// needed between two pieces has to sit inside one of them.
			insertIntoAct(db , tableName, 10, "10", "2", "Severability",
					"(1) Where a request for access to information is rejected on the ground that it is in relation to " +
					"information which is exempt from disclosure, then, notwithstanding anything contained in this Act, " +
					"access may be provided to that part of the record which does not contain any information which is " +
					"exempt from disclosure under this Act and which can reasonably be severed from any part that contains " +
					"exempt information.\n" +
					"(2) Where access is granted to a part of the record under sub-section (1), the Central Public Information Officer or " +
					"State Public Information Officer, as the case may be, shall give a notice to the applicant, informing-\n" +
					"(a) that only part of the record requested, after severance of the record containing information which is exempt from " +
					"disclosure, is being provided;\n" +
					"(b) the reasons for the decision, including any findings on any material question of fact, referring to the material on " +
					"which those findings were based;\n" +
					"(c) the name and designation of the person giving the decision;\n" +
					"(d) the details of the fees calculated by him or her and the amount of fee which the applicant is required to deposit; and\n" +
					"(e) his or her rights with respect to review of the decision regarding non-disclosure of part of the information, the amount of " +
					"fee charged or the form of access provided, including the particulars of the senior officer specified under sub-section (1) of " +
					"section 19 or the Central Information Commission or the State Information Commission, as the case may be, " +
					"time limit, process and any other form of access.");
			// Row 11 is the last section with chapterNo "2", which closes the range "Sections 3 to
			// 11" given in the chapter table. The sectionsCovered text in initializeChaptersAct is
			// written out separately and does not follow these calls. If a section row is added or
			// moved, both lists must be changed together by hand.
			insertIntoAct(db , tableName, 11, "11", "2", "Third party information",
					"(1) Where a Central Public Information Officer or a State Public Information Officer, as the case may be, intends to disclose " +
					"any information or record, or part thereof on a request made under this Act, which relates to or has been supplied by a " +
					"third party and has been treated as confidential by that third party, the Central Public Information Officer or State " +
					"Public Information Officer, as the case may be, shall, within five days from the receipt of the request, give a written notice " +
					"to such third party of the request and of the fact that the Central Public Information Officer or State Public Information Officer, " +
					"as the case may be, intends to disclose the information or record, or part thereof, and invite the third party to make a " +
					"submission in writing or orally, regarding whether the information should be disclosed, and such submission of the third " +
					"party shall be kept in view while taking a decision about disclosure of information:\n" +
					"Provided that except in the case of trade or commercial secrets protected by law, disclosure may be allowed if the public interest " +
					"in disclosure outweighs in importance any possible harm or injury to the interests of such third party.\n" +
					"(2) Where a notice is served by the Central Public Information Officer or State Public Information Officer, as the case may be, " +
					"under sub-section (1) to a third party in respect of any information or record or part thereof, the third party shall, " +
					"within ten days from the date of receipt of such notice, be given the opportunity to make representation against the proposed disclosure.\n" +
					"(3) Notwithstanding anything contained in section 7, the Central Public Information Officer or State Public Information Officer, " +
					"as the case may be, shall, within forty days after receipt of the request under section 6, if the third party has been given " +
					"an opportunity to make representation under sub-section (2), make a decision as to whether or not to disclose the information or record " +
					"or part thereof and give in writing the notice of his decision to the third party.\n" +
					"(4) A notice given under sub-section (3) shall include a statement that the third party to whom the notice is given is " +
					"entitled to prefer an appeal under section 19 against the decision.");
			// Row 12 begins chapter "3", matching the chapter row "Sections 12 to 14". Its content
			// has subsections (1) to (7). Subsection (3) lists (i) to (iii) and is followed by an
			// Explanation line, which, like a proviso, starts without a number.
			insertIntoAct(db , tableName, 12, "12", "3", "Constitution of Central Information Commission",
					"(1) The Central Government shall, by notification in the Official Gazette, constitute a body to be known as the Central " +
					"Information Commission to exercise the powers conferred on, and to perform the functions assigned to, it under this Act.\n" +
					"(2) The Central Information Commission shall consist of-\n" +
					"(a) the Chief Information Commissioner; and\n" +
					"(b) such number of Central Information Commissioners, not exceeding ten, as may be deemed necessary.\n" +
					"(3) The Chief Information Commissioner and Information Commissioners shall be appointed by the President on the recommendation of a committee consisting of-\n" +
					"(i) the Prime Minister, who shall be the Chairperson of the committee;\n" +
					"(ii) the Leader of Opposition in the Lok Sabha; and\n" +
					"(iii) a Union Cabinet Minister to be nominated by the Prime Minister.\n" +
					"Explanation.-For the purposes of removal of doubts, it is hereby declared that where the Leader of Opposition in the House of the People has not been recognised " +
					"as such, the Leader of the single largest group in opposition of the Government in the House of the People shall be deemed to be the Leader of Opposition.\n" +
					"(4) The general superintendence, direction and management of the affairs of the Central Information Commission shall vest in the " +
					"Chief Information Commissioner who shall be assisted by the Information Commissioners and may exercise all such powers and " +
					"do all such acts and things which may be exercised or done by the Central Information Commission autonomously without being " +
					"subjected to directions by any other authority under this Act.\n" +
					"(5) The Chief Information Commissioner and Information Commissioners shall be persons of eminence in public life with wide " +
					"knowledge and experience in law, science and technology, social service, management, journalism, mass media or administration and governance.\n" +
					"(6) The Chief Information Commissioner or an Information Commissioner shall not be a Member of Parliament or Member of the " +
					"Legislature of any State or Union territory, as the case may be, or hold any other office of profit or connected with any political party or " +
					"carrying on any business or pursuing any profession.\n" +
					"(7) The headquarters of the Central Information Commission shall be at Delhi and the Central Information Commission may, " +
					"with the previous approval of the Central Government, establish offices at other places in India.");
			// Row 13 stays in chapter "3". Its sectionName is the same string as the sectionName
			// of row 16, so the heading alone cannot tell the two apart. sectionNo "13" versus
			// "16", or chapterNo "3" versus "4", does.
			insertIntoAct(db , tableName, 13, "13", "3", "Term of office and conditions of service",
					"(1) The Chief Information Commissioner shall hold office for a term of five years from the date on which he enters upon his " +
					"office and shall not be eligible for reappointment:\n" +
					"Provided that no Chief Information Commissioner shall hold office as such after he has attained the age of sixty-five years.\n" +
					"(2) Every Information Commissioner shall hold office for a term of five years from the date on which he enters " +
					"upon his office or till he attains the age of sixty-five years, whichever is earlier, and shall not be eligible " +
					"for reappointment as such Information Commissioner:\n" +
					"Provided that every Information Commissioner shall, on vacating his office under this sub-section be eligible " +
					"for appointment as the Chief Information Commissioner in the manner specified in sub-section (3) of section 12:\n" +
					"Provided further that where the Information Commissioner is appointed as the Chief Information Commissioner, " +
					"his term of office shall not be more than five years in aggregate as the Information Commissioner and the Chief Information Commissioner.\n" +
					"(3) The Chief Information Commissioner or an Information Commissioner shall before he enters upon his office make and subscribe before " +
					"the President or some other person appointed by him in that behalf, an oath or affirmation according to the form set out for the purpose in the First Schedule.\n" +
					"(4) The Chief Information Commissioner or an Information Commissioner may, at any time, by writing under his hand addressed to " +
					"the President, resign from his office:\n" +
					"Provided that the Chief Information Commissioner or an Information Commissioner may be removed in the manner specified under section 14.\n" +
					"(5) The salaries and allowances payable to and other terms and conditions of service of-\n" +
					"(a) the Chief Information Commissioner shall be the same as that of the Chief Election Commissioner;\n" +
					"(b) an Information Commissioner shall be the same as that of an Election Commissioner:\n" +
					"Provided that if the Chief Information Commissioner or an Information Commissioner, at the time of his appointment is, " +
					"in receipt of a pension, other than a disability or wound pension, in respect of any previous service under the Government of " +
					"India or under the Government of a State, his salary in respect of the service as the Chief Information Commissioner or an " +
					"Information Commissioner shall be reduced by the amount of that pension including any portion of pension which was commuted " +
					"and pension equivalent of other forms of retirement benefits excluding pension equivalent of retirement gratuity:\n" +
					"Provided further that if the Chief Information Commissioner or an Information Commissioner if, at the time of his appointment is, in receipt of " +
					"retirement benefits in respect of any previous service rendered in a Corporation established by or under any Central " +
					"Act or State Act or a Government company owned or controlled by the Central Government or the State Government, " +
					"his salary in respect of the service as the Chief Information Commissioner or an Information Commissioner shall " +
					"be reduced by the amount of pension equivalent to the retirement benefits:\n" +
					"Provided also that the salaries, allowances and other conditions of service of the Chief Information Commissioner " +
					"and the Information Commissioners shall not be varied to their disadvantage after their appointment.\n" +
					"(6) The Central Government shall provide the Chief Information Commissioner and the Information Commissioners with " +
					"such officers and employees as may be necessary for the efficient performance of their functions under this Act, and the " +
					"salaries and allowances payable to and the terms and conditions of service of the officers and other employees appointed for " +
					"the purpose of this Act shall be such as may be prescribed.");
			// Row 14 is the last of chapter "3", its id 14 closing "Sections 12 to 14". Subsection
			// (3) lists grounds (a) to (e), each on a separate line, and subsection (4) ends the
			// text.
			insertIntoAct(db , tableName, 14, "14", "3", "Removal of Chief Information Commissioner or Information Commissioner",
					"(1) Subject to the provisions of sub-section (3), the Chief Information Commissioner or any Information Commissioner " +
					"shall be removed from his office only by order of the President on the ground of proved misbehaviour or incapacity after " +
					"the Supreme Court, on a reference made to it by the President, has, on inquiry, reported that the Chief Information Commissioner " +
					"or any Information Commissioner, as the case may be, ought on such ground be removed.\n" +
					"(2) The President may suspend from office, and if deem necessary prohibit also from attending the office during inquiry, " +
					"the Chief Information Commissioner or Information Commissioner in respect of whom a reference has been made to the Supreme Court " +
					"under sub-section (1) until the President has passed orders on receipt of the report of the Supreme Court on such reference.\n" +
					"(3) Notwithstanding anything contained in sub-section (1), the President may by order remove from office the Chief Information " +
					"Commissioner or any Information Commissioner if the Chief Information Commissioner or a Information Commissioner, " +
					"as the case may be,-\n" +
					"(a) is adjudged an insolvent; or\n" +
					"(b) has been convicted of an offence which, in the opinion of the President, involves moral turpitude; or\n" +
					"(c) engages during his term of office in any paid employment outside the duties of his office; or\n" +
					"(d) is, in the opinion of the President, unfit to continue in office by reason of infirmity of mind or body; or\n" +
					"(e) has acquired such financial or other interest as is likely to affect prejudicially his functions as the Chief Information " +
					"Commissioner or a Information Commissioner.\n" +
					"(4) If the Chief Information Commissioner or a Information Commissioner in any way, concerned or interested in any " +
					"contract or agreement made by or on behalf of the Government of India or participates in any way in the profit thereof or " +
					"in any benefit or emolument arising therefrom otherwise than as a member and in common with the other members of an incorporated " +
					"company, he shall, for the purposes of sub-section (1), be deemed to be guilty of misbehaviour.");
			// Row 15 starts chapter "4", whose range is "Sections 15 to 17". Its seven subsections
			// follow the same order as those of row 12. Rows 12 to 14 and rows 15 to 17 form two
			// parallel groups of three, in chapters "3" and "4".
			insertIntoAct(db , tableName, 15, "15", "4", "Constitution of State Information Commission",
					"(1) Every State Government shall, by notification in the Official Gazette, constitute a body to be known as the ......... " +
					"(name of the State) Information Commission to exercise the powers conferred on, and to perform the functions assigned to, " +
					"it under this Act.\n" +
					"(2) The State Information Commission shall consist of-\n" +
					"(a) the State Chief Information Commissioner, and\n" +
					"(b) such number of State Information Commissioners, not exceeding ten, as may be deemed necessary.\n" +
					"(3) The State Chief Information Commissioner and the State Information Commissioners shall be appointed by the Governor on the " +
					"recommendation of a committee consisting of-\n" +
					"(i) the Chief Minister, who shall be the Chairperson of the committee;\n" +
					"(ii) the Leader of Opposition in the Legislative Assembly; and\n" +
					"(iii) a Cabinet Minister to be nominated by the Chief Minister.\n" +
					"Explanation.-For the purposes of removal of doubts, it is hereby declared that where the Leader of Opposition in the Legislative Assembly has not been recognised " +
					"as such, the Leader of the single largest group in opposition of the Government in the Legislative Assembly shall be deemed to be the Leader of Opposition.\n" +
					"(4) The general superintendence, direction and management of the affairs of the State Information Commission shall vest in the " +
					"State Chief Information Commissioner who shall be assisted by the State Information Commissioners and may exercise all such powers " +
					"and do all such acts and things which may be exercised or done by the State Information Commission autonomously without being subjected " +
					"to directions by any other authority under this Act.\n" +
					"(5) The State Chief Information Commissioner and the State Information Commissioners shall be persons of eminence in public life " +
					"with wide knowledge and experience in law, science and technology, social service, management, journalism, mass media or administration and governance.\n" +
					"(6) The State Chief Information Commissioner or a State Information Commissioner shall not be a Member of Parliament or Member of " +
					"the Legislature of any State or Union territory, as the case may be, or hold any other office of profit or connected with any political party " +
					"or carrying on any business or pursuing any profession.\n" +
					"(7) The headquarters of the State Information Commission shall be at such place in the State as the State Government may, " +
					"by notification in the Official Gazette, specify and the State Information Commission may, with the previous approval of the " +
					"State Government, establish offices at other places in the State.");
			// Row 16, in chapter "4", shares its sectionName with row 13. Two of its "\n" breaks
			// fall inside a sentence. One separates "sub-section" from "(3) of section 15", and
			// the other splits clause (a) of subsection (5) across two lines. So in this text a
			// line starting with "(3)" does not always open a new subsection. This matters to any
			// code that splits content on newlines and reads the leading number.
			insertIntoAct(db , tableName, 16, "16", "4", "Term of office and conditions of service",
					"(1) The State Chief Information Commissioner shall hold office for a term of five years from the date on which he enters " +
					"upon his office and shall not be eligible for reappointment:\n" +
					"Provided that no State Chief Information Commissioner shall hold office as such after he has attained the age of sixty-five years.\n" +
					"(2) Every State Information Commissioner shall hold office for a term of five years from the date on which he enters upon his " +
					"office or till he attains the age of sixty-five years, whichever is earlier, and shall not be eligible for reappointment as such " +
					"State Information Commissioner:\n" +
					"Provided that every State Information Commissioner shall, on vacating his office under this sub-section, be eligible " +
					"for appointment as the State Chief Information Commissioner in the manner specified in sub-section\n" +
					"(3) of section 15:\n" +
					"Provided further that where the State Information Commissioner is appointed as the State Chief Information Commissioner, " +
					"his term of office shall not be more than five years in aggregate as the State Information Commissioner and the " +
					"State Chief Information Commissioner.\n" +
					"(3) The State Chief Information Commissioner or a State Information Commissioner, shall before he enters upon his " +
					"office make and subscribe before the Governor or some other person appointed by him in that behalf, an oath or affirmation " +
					"according to the form set out for the purpose in the First Schedule.\n" +
					"(4) The State Chief Information Commissioner or a State Information Commissioner may, at any time, by writing under his hand " +
					"addressed to the Governor, resign from his office:\n" +
					"Provided that the State Chief Information Commissioner or a State Information Commissioner may be removed in the " +
					"manner specified under section 17.\n" +
					"(5) The salaries and allowances payable to and other terms and conditions of service of-\n" +
					"(a) the State Chief Information Commissioner shall be the same as that of\n" +
					"an Election Commissioner;\n" +
					"(b) the State Information Commissioner shall be the same as that of the Chief Secretary to the State Government:\n" +
					"Provided that if the State Chief Information Commissioner or a State Information Commissioner, at the time " +
					"of his appointment is, in receipt of a pension, other than a disability or wound pension, in respect of any previous " +
					"service under the Government of India or under the Government of a State, his salary in respect of the service as " +
					"the State Chief Information Commissioner or a State Information Commissioner shall be reduced by the amount of that pension " +
					"including any portion of pension which was commuted and pension equivalent of other forms of retirement benefits excluding " +
					"pension equivalent of retirement gratuity:\n" +
					"Provided further that where the State Chief Information Commissioner or a State Information Commissioner if, at the time " +
					"of his appointment is, in receipt of retirement benefits in respect of any previous service rendered in a Corporation " +
					"established by or under any Central Act or State Act or a Government company owned or controlled by the Central Government " +
					"or the State Government, his salary in respect of the service as the State Chief Information Commissioner or the " +
					"State Information Commissioner shall be reduced by the amount of pension equivalent to the retirement benefits:\n" +
					"Provided also that the salaries, allowances and other conditions of service of the State Chief Information Commissioner " +
					"and the State Information Commissioners shall not be varied to their disadvantage after their appointment.\n" +
					"(6) The State Government shall provide the State Chief Information Commissioner and the State Information Commissioners with " +
					"such officers and employees as may be necessary for the efficient performance of their functions under this Act, and the salaries " +
					"and allowances payable to and the terms and conditions of service of the officers and other employees appointed for the purpose " +
					"of this Act shall be such as may be prescribed.");
			// Row 17 closes chapter "4" and the range "Sections 15 to 17". It follows the same
			// layout as row 14, with subsection (3) listing (a) to (e), each on its own line.
			insertIntoAct(db , tableName, 17, "17", "4", "Removal of State Chief Information Commissioner or State Information Commissioner",
					"(1) Subject to the provisions of sub-section (3), the State Chief Information Commissioner or a State Information " +
					"Commissioner shall be removed from his office only by order of the Governor on the ground of proved misbehaviour or " +
					"incapacity after the Supreme Court, on a reference made to it by the Governor, has on inquiry, reported that the State " +
					"Chief Information Commissioner or a State Information Commissioner, as the case may be, ought on such ground be removed.\n" +
					"(2) The Governor may suspend from office, and if deem necessary prohibit also from attending the office during inquiry, " +
					"the State Chief Information Commissioner or a State Information Commissioner in respect of whom a reference has been made " +
					"to the Supreme Court under sub-section (1) until the Governor has passed orders on receipt of the report of the Supreme " +
					"Court on such reference.\n" +
					"(3) Notwithstanding anything contained in sub-section (1), the Governor may by order remove from office the State Chief " +
					"Information Commissioner or a State Information Commissioner if a State Chief Information Commissioner or a State Information " +
					"Commissioner, as the case may be,-\n" +
					"(a) is adjudged an insolvent; or\n" +
					"(b) has been convicted of an offence which, in the opinion of the Governor, involves moral turpitude; or\n" +
					"(c) engages during his term of office in any paid employment outside the duties of his office; or\n" +
					"(d) is, in the opinion of the Governor, unfit to continue in office by reason of infirmity of mind or body; or\n" +
					"(e) has acquired such financial or other interest as is likely to affect prejudicially his functions as the State " +
					"Chief Information Commissioner or a State Information Commissioner.\n" +
					"(4) If the State Chief Information Commissioner or a State Information Commissioner in any way, concerned or interested " +
					"in any contract or agreement made by or on behalf of the Government of the State or participates in any way in the profit " +
					"thereof or in any benefit or emoluments arising therefrom otherwise than as a member and in common with the other " +
					"members of an incorporated company, he shall, for the purposes of sub-section (1), be deemed to be guilty of misbehaviour.");
			// Row 18 opens chapter "5", the range "Sections 18 to 20". Subsections (1) and (3)
			// each list clauses (a) to (f) on separate lines, so the letters (a) to (f) occur
			// twice in one content value.
			insertIntoAct(db , tableName, 18, "18", "5", "Powers and functions of Information Commissions",
					"(1) Subject to the provisions of this Act, it shall be the duty of the Central Information Commission or " +
					"State Information Commission, as the case may be, to receive and inquire into a complaint from any person,-\n" +
					"(a) who has been unable to submit a request to a Central Public Information Officer or State Public Information Officer, as the case " +
					"may be, either by reason that no such officer has been appointed under this Act, or because the Central Assistant Public Information " +
					"Officer or State Assistant Public Information Officer, as the case may be, has refused to accept his or her application for informator " +
					"appeal under this Act for forwarding the same to the Central Public Information Officer or State Public Information Officer or senior " +
					"officer specified in sub-section (1) of section 19 or the Central Information Commission or the State Information Commission, as the case may be;\n" +
					"(b) who has been refused access to any information requested under this Act;\n" +
					"(c) who has not been given a response to a request for information or access to information within the time limit " +
					"specified under this Act;\n" +
					"(d) who has been required to pay an amount of fee which he or she considers unreasonable;\n" +
					"(e) who believes that he or she has been given incomplete, misleading or false information under this Act; and\n" +
					"(f) in respect of any other matter relating to requesting or obtaining access to records under this Act.\n" +
					"(2) Where the Central Information Commission or State Information Commission, as the case may be, is satisfied that " +
					"there are reasonable grounds to inquire into the matter, it may initiate an inquiry in respect thereof.\n" +
					"(3) The Central Information Commission or State Information Commission, as the case may be, shall, while inquiring into " +
					"any matter under this section, have the same powers as are vested in a civil court while trying a suit under the Code of Civil " +
					"Procedure, 1908 (5 of 1908), in respect of the following matters, namely:-\n" +
					"(a) summoning and enforcing the attendance of persons and compel them to give oral or written evidence on oath and " +
					"to produce the documents or things;\n" +
					"(b) requiring the discovery and inspection of documents;\n" +
					"(c) receiving evidence on affidavit;\n" +
					"(d) requisitioning any public record or copies thereof from any court or office;\n" +
					"(e) issuing summons for examination of witnesses or documents; and\n" +
					"(f) any other matter which may be prescribed.\n" +
					"(4) Notwithstanding anything inconsistent contained in any other Act of Parliament or State Legislature, as the case may be, the " +
					"Central Information Commission or the State Information Commission, as the case may be, may, during the inquiry of any complaint " +
					"under this Act, examine any record to which this Act applies which is under the control of the public authority, and no such record " +
					"may be withheld from it on any grounds.");
			// Row 19, in chapter "5", runs to ten subsections, so its markers reach two digits
			// with "(10)". Subsection (8) nests roman items (i) to (vi) under clause (a), giving
			// three levels of markers: number, letter and roman numeral. Provisos follow (1) and
			// (3).
			insertIntoAct(db , tableName, 19, "19", "5", "Appeal",
					"(1) Any person who, does not receive a decision within the time specified in sub-section (1) or clause (a) of sub-section (3) of " +
					"section 7, or is aggrieved by a decision of the Central Public Information Officer or State Public Information Officer, as the case may be, " +
					"may within thirty days from the expiry of such period or from the receipt of such a decision prefer an appeal to such officer who is senior in " +
					"rank to the Central Public Information Officer or State Public Information Officer as the case may be, in each public authority:\n" +
					"Provided that such officer may admit the appeal after the expiry of the period of thirty days if he or she is satisfied that " +
					"the appellant was prevented by sufficient cause from filing the appeal in time.\n" +
					"(2) Where an appeal is preferred against an order made by a Central Public Information Officer or a State Public Information Officer, " +
					"as the case may be, under section 11 to disclose third party information, the appeal by the concerned third party shall be made within thirty days from the date of the order.\n" +
					"(3) A second appeal against the decision under sub-section (1) shall lie within ninety days from the date on which the decision should have been " +
					"made or was actually received, with the Central Information Commission or the State Information Commission:\n" +
					"Provided that the Central Information Commission or the State Information Commission, as the case may be, may admit the appeal after the expiry of the period of ninety days " +
					"if it is satisfied that the appellant was prevented by sufficient cause from filing the appeal in time.\n" +
					"(4) If the decision of the Central Public Information Officer or State Public Information Officer, as the case may be, " +
					"against which an appeal is preferred relates to information of a third party, the Central Information Commission or State Information Commission, " +
					"as the case may be, shall give a reasonable opportunity of being heard to that third party.\n" +
					"(5) In any appeal proceedings, the onus to prove that a denial of a request was justified shall be on the Central Public Information Officer or " +
					"State Public Information Officer, as the case may be, who denied the request.\n" +
					"(6) An appeal under sub-section (1) or sub-section (2) shall be disposed of within thirty days of the receipt of the appeal or within such " +
					"extended period not exceeding a total of forty-five days from the date of filing thereof, as the case may be, for reasons to be recorded " +
					"in writing.\n" +
					"(7) The decision of the Central Information Commission or State Information Commission, as the case may be, shall be binding.\n" +
					"(8) In its decision, the Central Information Commission or State Information Commission, as the case may be, has the power to-\n" +
					"(a) require the public authority to take any such steps as may be necessary to secure compliance with the provisions of this " +
					"Act, including-\n" +
					"(i) by providing access to information, if so requested, in a particular form;\n" +
					"(ii) by appointing a Central Public Information Officer or State Public Information Officer, as the case may be;\n" +
					"(iii) by publishing certain information or categories of information;\n" +
					"(iv) by making necessary changes to its practices in relation to the maintenance, management and destruction of records;\n" +
					"(v) by enhancing the provision of training on the right to information for its officials;\n" +
					"(vi) by providing it with an annual report in compliance with clause (b) of sub-section (1) of section 4;\n" +
					"(b) require the public authority to compensate the complainant for any loss or other detriment suffered;\n" +
					"(c) impose any of the penalties provided under this Act;\n" +
					"(d) reject the application.\n" +
					"(9) The Central Information Commission or State Information Commission, as the case may be, shall give notice of its decision, " +
					"including any right of appeal, to the complainant and the public authority.\n" +
					"(10) The Central Information Commission or State Information Commission, as the case may be, shall decide the " +
					"appeal in accordance with such procedure as may be prescribed.");
			// Row 20 is the last of chapter "5". Its two subsections are long paragraphs, and (1)
			// is followed by two provisos, each on its own line. Several literals here begin with
			// a space rather than end with one, which is how the words on either side of those
			// joins stay apart.
			insertIntoAct(db , tableName, 20, "20", "5", "Penalties",
					"(1) Where the Central Information Commission or the State Information Commission, as the case may be, at the time " +
					"of deciding any complaint or appeal is of the opinion that the Central Public Information Officer or the State Public" +
					" Information Officer, as the case may be, has, without any reasonable cause, refused to receive an application for " +
					"information or has not furnished information within the time specified under sub-section (1) of section 7 or " +
					"malafidely denied the request for information or knowingly given incorrect, incomplete or misleading information " +
					"or destroyed information which was the subject of the request or obstructed in any manner in furnishing the information, " +
					"it shall impose a penalty of two hundred and fifty rupees each day till application is received or information is furnished, " +
					"so however, the total amount of such penalty shall not exceed twenty-five thousand rupees:\n" +
					"Provided that the Central Public Information Officer or the State Public Information Officer, as the case may be, shall be " +
					"given a reasonable opportunity of being heard before any penalty is imposed on him:\n" +
					"Provided further that the burden of proving that he acted reasonably and diligently shall be on the Central Public " +
					"Information Officer or the State Public Information Officer, as the case may be.\n" +
					"(2) Where the Central Information Commission or the State Information Commission, as the case may be, at the time " +
					"of deciding any complaint or appeal is of the opinion that the Central Public Information Officer or the State Public" +
					" Information Officer, as the case may be, has, without any reasonable cause and persistently, failed to receive an " +
					"application for information or has not furnished information within the time specified under sub-section (1) of section 7 or " +
					"malafidely denied the request for information or knowingly given incorrect, incomplete or misleading information or destroyed " +
					"information which was the subject of the request or obstructed in any manner in furnishing the information, it shall recommend " +
					"for disciplinary action against the Central Public Information Officer or the State Public Information Officer, as the case may be, " +
					"under the service rules applicable to him.");
			// Row 21 begins chapter "6", whose chapter row covers "Sections 21 to 31", the largest
			// group at eleven sections. The content is one sentence.
			insertIntoAct(db , tableName, 21, "21", "6", "Protection of action taken in good faith",
					"No suit, prosecution or other legal proceeding shall lie against any person for anything which is in good faith done or " +
					"intended to be done under this Act or any rule made thereunder.");
			// Row 22 is a single paragraph in chapter "6" with no subsection markers and no "\n".
			insertIntoAct(db , tableName, 22, "22", "6", "Act to have overriding effect",
					"The provisions of this Act shall have effect notwithstanding anything inconsistent therewith contained in the Official Secrets Act, 1923 " +
					"(19 of 1923), and any other law for the time being in force or in any instrument having effect by virtue of any law other than this Act.");
			// Row 23, in chapter "6", also stores one paragraph with no line breaks, making rows
			// 21 to 23 three single-paragraph sections in a row.
			insertIntoAct(db , tableName, 23, "23", "6", "Bar of judisdiction of courts",
					"No court shall entertain any suit, application or other proceeding in respect of any order made under this Act and no such order shall be " +
					"called in question otherwise than by way of an appeal under this Act.");
			// Row 24, in chapter "6", has subsections (1) to (5). Subsections (1) and (4) each
			// carry two provisos on separate lines. Those provisos repeat almost word for word,
			// differing only in "Central" and "State", so one row holds near-duplicate passages.
			insertIntoAct(db , tableName, 24, "24", "6", "Act not to apply in certain organizations",
					"(1) Nothing contained in this Act shall apply to the intelligence and security organisations specified in the " +
					"Second Schedule, being organisations established by the Central Government or any information furnished by such organisations to that Government:\n" +
					"Provided that the information pertaining to the allegations of corruption and human rights violations shall not be excluded " +
					"under this sub-section:\n" +
					"Provided further that in the case of information sought for is in respect of allegations of violation of human rights, " +
					"the information shall only be provided after the approval of the Central Information Commission, and notwithstanding anything " +
					"contained in section 7, such information shall be provided within forty-five days from the date of the receipt of request.\n" +
					"(2) The Central Government may, by notification in the Official Gazette, amend the Schedule by including therein any other " +
					"intelligence or security organisation established by that Government or omitting therefrom any organisation already specified " +
					"therein and on the publication of such notification, such organisation shall be deemed to be included in or, as the case may be, " +
					"omitted from the Schedule.\n" +
					"(3) Every notification issued under sub-section (2) shall be laid before each House of Parliament.\n" +
					"(4) Nothing contained in this Act shall apply to such intelligence and security organisation being organisations established by the " +
					"State Government, as that Government may, from time to time, by notification in the Official Gazette, specify:\n" +
					"Provided that the information pertaining to the allegations of corruption and human rights violations shall not be excluded " +
					"under this sub-section:\n" +
					"Provided further that in the case of information sought for is in respect of allegations of violation of human rights, " +
					"the information shall only be provided after the approval of the State Information Commission and, " +
					"notwithstanding anything contained in section 7, such information shall be provided within forty-five days from the date of the receipt of request.\n" +
					"(5) Every notification issued under sub-section (4) shall be laid before the State Legislature.");
			// Row 25 sits in chapter "6". Subsection (3) lists items (a) to (g), each after a
			// "\n", and the content ends with subsection (5).
			insertIntoAct(db , tableName, 25, "25", "6", "Monitoring and reporting",
					"(1) The Central Information Commission or State Information Commission, as the case may be, shall, " +
					"as soon as practicable after the end of each year, prepare a report on the implementation of the " +
					"provisions of this Act during that year and forward a copy thereof to the appropriate Government.\n" +
					"(2) Each Ministry or Department shall, in relation to the public authorities within their jurisdiction, " +
					"collect and provide such information to the Central Information Commission or State Information Commission, as the case " +
					"may be, as is required to prepare the report under this section and comply with the requirements concerning the furnishing " +
					"of that information and keeping of records for the purposes of this section.\n" +
					"(3) Each report shall state in respect of the year to which the report relates,-\n" +
					"(a) the number of requests made to each public authority;\n" +
					"(b) the number of decisions where applicants were not entitled to access to the documents pursuant to the requests, the provisions of " +
					"this Act under which these decisions were made and the number of times such provisions were invoked;\n" +
					"(c) the number of appeals referred to the Central Information Commission or State Information Commission, as the case may be, " +
					"for review, the nature of the appeals and the outcome of the appeals;\n" +
					"(d) particulars of any disciplinary action taken against any officer in respect of the administration of this Act;\n" +
					"(e) the amount of charges collected by each public authority under this Act;\n" +
					"(f) any facts which indicate an effort by the public authorities to administer and implement " +
					"the spirit and intention of this Act;\n" +
					"(g) recommendations for reform, including recommendations in respect of the particular public " +
					"authorities, for the development, improvement, modernisation, reform or amendment to this Act or other legislation or common law or " +
					"any other matter relevant for operationalising the right to access information.\n" +
					"(4) The Central Government or the State Government, as the case may be, may, as soon as practicable after the end of each year, " +
					"cause a copy of the report of the Central Information Commission or the State Information Commission, as the case may be, referred to " +
					"in sub-section (1) to be laid before each House of Parliament or, as the case may be, before each House of the State Legislature, where " +
					"there are two Houses, and where there is one House of the State Legislature before that House.\n" +
					"(5) If it appears to the Central Information Commission or State Information Commission, as the case may be, that the practice of a " +
					"public authority in relation to the exercise of its functions under this Act does not conform with the provisions or spirit of this Act, " +
					"it may give to the authority a recommendation specifying the steps which ought in its opinion to be taken for promoting such conformity.");
			// Row 26, in chapter "6", has four subsections. Subsection (1) lists (a) to (d) and
			// subsection (3) lists (a) to (i), so two separate lettered lists share one content
			// value.
			insertIntoAct(db , tableName, 26, "26", "6", "Appropriate Government to prepare programmes",
					"(1) The appropriate Government may, to the extent of availability of financial and other resources,-\n" +
					"(a) develop and organise educational programmes to advance the understanding of the public, in particular of disadvantaged " +
					"communities as to how to exercise the rights contemplated under this Act;\n" +
					"(b) encourage public authorities to participate in the development and organisation of programmes referred to in " +
					"clause (a) and to undertake such programmes themselves;\n" +
					"(c) promote timely and effective dissemination of accurate information by public authorities about their activities; and\n" +
					"(d) train Central Public Information Officers or State Public Information Officers, as the case may be, of public authorities " +
					"and produce relevant training materials for use by the public authorities themselves.\n" +
					"(2) The appropriate Government shall, within eighteen months from the commencement of this Act, compile in its official " +
					"language a guide containing such information, in an easily comprehensible form and manner, as may reasonably be " +
					"required by a person who wishes to exercise any right specified in this Act.\n" +
					"(3) The appropriate Government shall, if necessary, update and publish the guidelines referred to in sub-section (2) " +
					"at regular intervals which shall, in particular and without prejudice to the generality of sub-section (2), include-\n" +
					"(a) the objects of this Act;\n" +
					"(b) the postal and street address, the phone and fax number and, if available, electronic mail address of the Central " +
					"Public Information Officer or State Public Information Officer, as the case may be, of every public authority appointed " +
					"under sub-section (1) of section 5;\n" +
					"(c) the manner and the form in which request for access to an information shall be made to a Central Public Information Officer " +
					"or State Public Information Officer, as the case may be;\n" +
					"(d) the assistance available from and the duties of the Central Public Information Officer or State Public Information Officer, " +
					"as the case may be, of a public authority under this Act;\n" +
					"(e) the assistance available from the Central Information Commission or State Information Commission, as the case may be;\n" +
					"(f) all remedies in law available regarding an act or failure to act in respect of a right or duty conferred or imposed by this Act " +
					"including the manner of filing an appeal to the Commission;\n" +
					"(g) the provisions providing for the voluntary disclosure of categories of records in accordance with section 4;\n" +
					"(h) the notices regarding fees to be paid in relation to requests for access to an information; and\n" +
					"(i) any additional regulations or circulars made or issued in relation to obtaining access to an information in accordance with this Act.\n" +
					"(4) The appropriate Government must, if necessary, update and publish the guidelines at regular intervals.");
			// Rows 27 and 28 both list matters under subsection (2). Row 27 marks its items with
			// letters (a) to (f), while row 28 uses roman numerals (i) to (iv). The item style is
			// not uniform across rows, so no single marker pattern covers all section content.
			insertIntoAct(db , tableName, 27, "27", "6", "Power to make rules by appropriate Government",
					"(1) The appropriate Government may, by notification in the Official Gazette, make rules to carry out the " +
					"provisions of this Act.\n" +
					"(2) In particular, and without prejudice to the generality of the foregoing power, such rules may provide for all or any of the " +
					"following matters, namely:-\n" +
					"(a) the cost of the medium or print cost price of the materials to be disseminated under sub-section (4) of section 4;\n" +
					"(b) the fee payable under sub-section (1) of section 6;\n" +
					"(c) the fee payable under sub-sections (1) and (5) of section 7;\n" +
					"(d) the salaries and allowances payable to and the terms and conditions of service of the officers and other employees " +
					"under sub-section (6) of section 13 and sub-section (6) of section 16;\n" +
					"(e) the procedure to be adopted by the Central Information Commission or State Information Commission, as the case may be, " +
					"in deciding the appeals under sub-section (10) of section 19; and\n" +
					"(f) any other matter which is required to be, or may be, prescribed.");
			// Row 28, in chapter "6", ends its list at item (iv), four entries against six in row
			// 27.
			insertIntoAct(db , tableName, 28, "28", "6", "Power to make rules by competent authority",
					"(1) The competent authority may, by notification in the Official Gazette, make rules to carry out the " +
					"provisions of this Act.\n" +
					"(2) In particular, and without prejudice to the generality of the foregoing power, such rules may provide for all or any of the " +
					"following matters, namely:-\n" +
					"(i) the cost of the medium or print cost price of the materials to be disseminated under sub-section (4) of section 4;\n" +
					"(ii) the fee payable under sub-section (1) of section 6;\n" +
					"(iii) the fee payable under sub-section (1) of section 7; and\n" +
					"(iv) any other matter which is required to be, or may be, prescribed.");
			// Row 29 holds two subsections in chapter "6": (1) is one long paragraph, and (2) is a
			// single sentence after one "\n".
			insertIntoAct(db , tableName, 29, "29", "6", "Laying of rules",
					"(1) Every rule made by the Central Government under this Act shall be laid, as soon as may be after it is made, before each " +
					"House of Parliament, while it is in session, for a total period of thirty days which may be comprised in one session or in two " +
					"or more successive sessions, and if, before the expiry of the session immediately following the session or the successive sessions aforesaid, " +
					"both Houses agree in making any modification in the rule or both Houses agree that the rule should not be made, " +
					"the rule shall thereafter have effect only in such modified form or be of no effect, as the case may be; so, however, that " +
					"any such modification or annulment shall be without prejudice to the validity of anything previously done under that rule.\n" +
					"(2) Every rule made under this Act by a State Government shall be laid, as soon as may be after it is notified, before the State Legislature.");
			// Row 30, in chapter "6", has a proviso between its two subsections, on its own line
			// after a colon.
			insertIntoAct(db , tableName, 30, "30", "6", "Power to remove difficulties",
					"(1) If any difficulty arises in giving effect to the provisions of this Act, the Central Government may, " +
					"by order published in the Official Gazette, make such provisions not inconsistent with the provisions of this Act as appear " +
					"to it to be necessary or expedient for removal of the difficulty:\n" +
					"Provided that no such order shall be made after the expiry of a period of two years from the date of the commencement of this Act.\n" +
					"(2) Every order made under this section shall, as soon as may be after it is made, be laid before each House of Parliament.");
			// Row 31 is the last numbered section: id 31 with sectionNo "31", closing the chapter
			// "6" range "Sections 21 to 31". The whole call fits on one line because the content
			// is one short sentence.
			insertIntoAct(db , tableName, 31, "31", "6", "Repeal", "The Freedom of Information Act, 2002 (5 of 2003) is hereby repealed.");
			// Row 32 breaks the pattern of rows 1 to 31. Its sectionNo is the label "The First
			// Schedule", not a number, and its chapterNo "7" points to the chapter row titled
			// "SCHEDULES". Code that parses sectionNo with Integer.parseInt would throw
			// NumberFormatException on this row and on row 33, while _id stays numeric (32). The
			// escaped quotes \" wrap the quoted passage in the stored text, which ends with a
			// closing quote followed by a period.
			insertIntoAct(db , tableName, 32, "The First Schedule", "7", "THE FIRST SCHEDULE",
					"FORM OF OATH OR AFFIRMATION TO BE MADE BY THE CHIEF INFORMATION" +
					" COMMISSIONER/THE INFORMATION COMMISSIONER/THE STATE CHIEF INFORMATION" +
					" COMMISSIONER/THE STATE INFORMATION COMMISSIONER\n" +
					"\"I, ....................., having been appointed Chief Information Commissioner/" +
					"Information Commissioner/State Chief Information Commissioner/State Information Commissioner " +
					"swear in the name of God that I will bear true faith and allegiance to the solemnly affirm\n" +
					"Constitution of India as by law established, that I will uphold the sovereignty and integrity of India, " +
					"that I will duly and faithfully and to the best of my ability, knowledge and judgment perform the duties " +
					"of my office without fear or favour, affection or ill-will and that I will uphold the Constitution and the laws.\".");
			// Row 33 is the second and last schedule row, id 33 with chapterNo "7". Its content is
			// a heading line followed by eighteen entries numbered "1." to "18.", each on its own
			// line. The heading and entries 1 to 17 each end in "\n", so the text holds eighteen
			// newline characters.
			insertIntoAct(db , tableName, 33, "The Second Schedule", "7", "THE SECOND SCHEDULE",
					"INTELLIGENCE AND SECURITY ORGANISATION ESTABLISHED BY THE CENTRAL GOVERNMENT\n" +
					"1. Intelligence Bureau.\n" +
					"2. Research and Analysis Wing of the Cabinet Secretariat.\n" +
					"3. Directorate of Revenue Intelligence.\n" +
					"4. Central Economic Intelligence Bureau.\n" +
					"5. Directorate of Enforcement.\n" +
					"6. Narcotics Control Bureau.\n" +
					"7. Aviation Research Centre.\n" +
					"8. Special Prontier Force.\n" +
					"9. Border Security Force.\n" +
					"10. Central Reserve Police Force.\n" +
					"11. Indo-Tibetan Border Police.\n" +
					"12. Central Industrial Security Force.\n" +
					"13. National Security Guards.\n" +
					"14. Assam Rifles.\n" +
					"15. Special Service Bureau\n" +
					"16. Special Branch (CID), Andaman and Nicobar.\n" +
					"17. The Crime Branch-C.I.D.-CB, Dadra and Nagar Haveli.\n" +
					"18. Special Branch, Lakshadweep Police.");
	}
	
	/**
	 * Writes the chapter index as seven rows, _id 1 to 7, into the table named by tableName. That
	 * table must have the columns _id, romanChapter, chapterNo, sectionsCovered and chapterTitle.
	 * The chapterNo strings "1" to "7" are the same values initializeAct uses, and that match is
	 * what links each section row to one chapter row. sectionsCovered is fixed text and is not
	 * worked out from the section rows. As in initializeAct, the returned row IDs are not checked
	 * and no transaction is opened here.
	 */
	public static void initializeChaptersAct(SQLiteDatabase db, String tableName) {
			// Each row's _id equals its numeric chapterNo, so either value finds the same chapter;
			// here _id 1 pairs with chapterNo "1", covering sections 1 and 2.
			insertIntoChaptersAct(db, tableName, 1, "Chapter I", "1", "Sections 1 to 2", "PRELIMINARY");
			// Chapter 2 covers nine sections, 3 to 11 inclusive (11 − 3 + 1 = 9), matching the
			// nine section rows written with chapterNo "2".
			insertIntoChaptersAct(db, tableName, 2, "Chapter II", "2", "Sections 3 to 11", "Right to information and obligations of public authorities");
			// Chapter 3 covers three sections, 12 to 14, matching rows 12, 13 and 14 with
			// chapterNo "3".
			insertIntoChaptersAct(db, tableName, 3, "Chapter III", "3", "Sections 12 to 14", "The Central Information Commission");
			// Chapter 4 covers sections 15 to 17, the three rows in initializeAct with chapterNo
			// "4".
			insertIntoChaptersAct(db, tableName, 4, "Chapter IV", "4", "Sections 15 to 17", "The State Information Commission");
			// Chapter 5 covers sections 18 to 20, three section rows with chapterNo "5".
			insertIntoChaptersAct(db, tableName, 5, "Chapter V", "5", "Sections 18 to 20", "Powers and functions of the Information Commissions, appeal and penalties");
			// Chapter 6 covers eleven sections, 21 to 31 (31 − 21 + 1 = 11), the largest chapter.
			insertIntoChaptersAct(db, tableName, 6, "Chapter VI", "6", "Sections 21 to 31", "Miscellaneous");
			// Row 7 groups the two schedule rows, ids 32 and 33. Its romanChapter and chapterTitle
			// are both "SCHEDULES" rather than a roman numeral and a title, and its
			// sectionsCovered counts schedules, not sections. The ranges add up: 2 + 9 + 3 + 3 + 3
			// + 11 + 2 = 33, the number of rows initializeAct writes.
			insertIntoChaptersAct(db, tableName, 7, "SCHEDULES", "7", "Schedules 1 to 2", "SCHEDULES");
	}

	/**
	 * Inserts one section row and returns the new row ID from SQLiteDatabase.insert, which reports
	 * failure by returning -1 rather than by throwing. The caller chooses the _id, so a second
	 * call with the same id on a table whose _id is unique returns -1. insert binds the
	 * ContentValues as parameters, so quotes and newlines in sectionContent are stored as given,
	 * with no escaping done here.
	 */
	public static long insertIntoAct(SQLiteDatabase db , final String tableName, int id, String sectionNo, String chapterNo, String sectionName, String sectionContent) {

		// Each key below must name a column of the target table. insert builds its column list
		// from these keys, so a key with no matching column makes the insert fail and return -1.
		ContentValues initialValues = new ContentValues();
		// _id is put as an int, so SQLite receives a number, even though sectionNo holds the same
		// number as text for rows 1 to 31.
		initialValues.put("_id", id);
		// sectionNo is text because rows 32 and 33 store labels such as "The First Schedule"
		// instead of numbers.
		initialValues.put("sectionNo", sectionNo);
		// chapterNo is also text, "1" to "7", and must equal a chapterNo written by
		// insertIntoChaptersAct for the section to belong to a chapter.
		initialValues.put("chapterNo", chapterNo);
		// sectionName is the heading and is not unique; rows 13 and 16 share one.
		initialValues.put("sectionName", sectionName);
		// sectionContent holds the whole text of a section or schedule, with "\n" between
		// subsections and list items where the calls include them.
		initialValues.put("sectionContent", sectionContent);

		// The null second argument is the nullColumnHack, which only matters when the
		// ContentValues is empty; here it always holds five values.
		return db.insert(tableName, null, initialValues);
	}

	/**
	 * Inserts one chapter row the same way insertIntoAct inserts a section row: five named values,
	 * the caller's _id, and the row ID or -1 returned by SQLiteDatabase.insert. Nothing here
	 * checks that chapterNo matches any section row or that the _id is unused.
	 */
	public static long insertIntoChaptersAct(SQLiteDatabase db , final String tableName, int id, String romanChapter, String chapterNo, String sectionsCovered, String chapterTitle) {

		ContentValues initialValues = new ContentValues();
		initialValues.put("_id", id);
		// romanChapter holds the label shown for the chapter, for example "Chapter III" for
		// chapterNo "3", or "SCHEDULES" for chapterNo "7".
		initialValues.put("romanChapter", romanChapter);
		// chapterNo is text so that it compares equal to the chapterNo strings stored with each
		// section row.
		initialValues.put("chapterNo", chapterNo);
		// sectionsCovered is free text such as "Sections 12 to 14"; nothing in this class parses
		// it or checks it against the section rows.
		initialValues.put("sectionsCovered", sectionsCovered);
		initialValues.put("chapterTitle", chapterTitle);

		// As in insertIntoAct, the ContentValues always holds five values, so the null
		// nullColumnHack has no effect.
		return db.insert(tableName, null, initialValues);
	}
	/**
	 * Adds id to favoritesData unless a row with that _id already exists, so repeated calls for
	 * the same id leave one row. Both columns of the new row receive the same id. The existence
	 * check and the insert are two separate statements, and no transaction joins them here.
	 */
	public static void insertIntoFavorites(SQLiteDatabase db, final String tableName, int id) {

		try
		{
			// The id is placed in the SQL inside double quotes. With no column of that name,
			// SQLite reads "7" as a string literal, so for id 7 the query is select * from
			// favoritesData where _id="7". Whether that text matches a stored integer depends on
			// the column's type affinity in the table definition.
			Cursor c = db.rawQuery("select * from favoritesData where _id=\""+id+"\"",null);
			// moveToFirst returns false when the cursor has no rows, so the insert runs only for
			// an id not yet present. For id 7 it executes INSERT INTO favoritesData
			// VALUES("7","7"). With no column list, SQLite rejects the statement unless
			// favoritesData has exactly two columns.
			if(!c.moveToFirst())
				db.execSQL("INSERT INTO favoritesData VALUES(\""+id+"\",\""+id+"\")");
			// The cursor is closed after the if on both of its branches, whether or not a row was
			// inserted.
			c.close();
		}
		catch(Exception e)
		{
			// Any exception from the query, the check or the insert above lands here, and a second
			// insert is tried with the second value unquoted, as in VALUES("7",7). This statement
			// is outside the try. If it fails too, for instance because favoritesData does not
			// exist, its exception propagates to the caller.
			db.execSQL("INSERT INTO favoritesData VALUES(\""+id+"\","+id+")");
		}
	}

	/**
	 * Removes each favoritesData row whose _id matches id. It uses the same double-quoted literal
	 * as insertIntoFavorites, so both methods compare _id the same way. Deleting an id that is not
	 * present changes nothing and raises no error. Any exception is caught and dropped, so the
	 * caller gets no signal either way.
	 */
	public static void deleteFromFavorites(SQLiteDatabase db, final String tableName, int id) {

		try
		{
			// Prints the id with a fixed marker, then the exact statement text. For id 7 the
			// output shows 7-!@#$ and then DELETE FROM favoritesData WHERE _id="7".
			System.out.println(id + "-!@#$");
			System.out.println("DELETE FROM favoritesData WHERE _id=\""+id+"\"");
			// execSQL returns no row count, so this method cannot report how many rows were
			// removed.
			db.execSQL("DELETE FROM favoritesData WHERE _id=\""+id+"\"");
		}
		catch(Exception e)
		{
		}
	}

	/**
	 * Empties favoritesData with an unconditional DELETE. The table itself remains, so
	 * insertIntoFavorites can add rows to it afterwards. Like deleteFromFavorites, it prints the
	 * statement first and drops any exception, including the one raised when the table is missing.
	 */
	public static void deleteAllFromFavorites(SQLiteDatabase db) {

		try
		{
			System.out.println("DELETE FROM favoritesData");
			// With no WHERE clause every row is removed, whatever ids the favorites hold.
			db.execSQL("DELETE FROM favoritesData");
		}
		catch(Exception e)
		{
		}
	}
}
