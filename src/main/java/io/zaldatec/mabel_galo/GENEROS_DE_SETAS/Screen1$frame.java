/*
 * Routes calls on Screen1's procedures to Java by numeric selector, following the Kawa ModuleBody
 * protocol: a matchN method checks the N arguments and stores them in a CallContext, and the
 * applyN method with the same selector then runs the body. Zero-argument selectors reach static
 * lambdas on Screen1 or Screen1$frame0, or instance handlers on the Screen1 held in $main. One-,
 * two- and four-argument selectors reach form-environment, registration, error and event methods
 * on that same instance. Each matchN and applyN pair lists the same selectors, unlisted selectors
 * go to the base class, and failed casts become WrongType errors that carry the argument position.
 */
package io.zaldatec.mabel_galo.GENEROS_DE_SETAS;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * One instance of this class answers for every procedure listed in its switches. The ModuleMethod
 * passed in carries the selector, and the class keeps no per-call state, only the $main reference.
 * Each selector is tied to one argument count: 31 to 754 take no arguments, apart from 561, 711,
 * 745 and 748 to 750, which take one, and 663 and 739, which take four. Selectors 15 to 30 are
 * spread over one, two and four arguments, and 18 appears both as a one-argument and as a
 * two-argument entry.
 */
public class Screen1$frame extends ModuleBody {
    /**
     * The Screen1 instance whose methods the instance-level selectors call: $define, the $Click,
     * $Timer and other handlers, and the form-environment and dispatch methods in apply1, apply2
     * and apply4. No method of this class assigns it, so it has to be set before any of those
     * selectors is applied, or the dereference throws NullPointerException. Branches that call
     * static lambdas never read it, so they keep working while it is still null.
     */
    Screen1 $main;

    /**
     * Completes a zero-argument call whose selector match0 has already accepted. Each branch
     * returns what its lambda or handler returns, except selector 32, whose call passes no value
     * back. This method declares throws Throwable, so it has no catch-and-rethrow$ wrapper like
     * apply1, apply2 and apply4, and an exception from any body leaves here with its own type. The
     * selector list must stay identical to match0's, so adding a zero-argument procedure means
     * adding a case to both methods.
     */
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // The selector is read from the ModuleMethod on every call, and this switch is the only
        // mapping from selector to body; there is no table to update alongside it. Numbers here
        // run from 31 to 754. The only gaps are selectors that belong to one- or four-argument
        // procedures, which is why 561, 663, 711, 739, 745 and 748 to 750 never appear in this
        // switch.
        switch (moduleMethod.selector) {
            case 31:
                // Selector 31 runs lambda2 and 33 runs lambda3, because 32 between them is spent
                // on $define. From 33 onward the lambda number is the selector minus 30 for most
                // entries but not all, so read the pairing from each case rather than computing
                // it.
                return Screen1.lambda2();
            case 32:
                // $define is the only instance method in apply0 whose result is not returned. It
                // runs on the Screen1 stored in $main, so it fails with NullPointerException if
                // applied before $main is assigned. match0 accepts the selector anyway, because
                // match0 performs no such check.
                this.$main.$define();
                // Values.empty is Kawa's empty multiple-values object. It serves as the
                // procedure's result because nothing from $define is passed back, so a Scheme
                // caller receives no values rather than null or a boolean. apply1, apply2 and
                // apply4 answer the same way in their branches that pass nothing back.
                return Values.empty;
            case 33:
                return Screen1.lambda3();
            case 34:
                return Screen1.lambda4();
            case 35:
                // The pairing is not monotonic: 35 runs lambda6 while 36 runs lambda5. The same
                // swap of two neighbours recurs at 38 and 39, 42 and 43, 45 and 46, and onward
                // through 429. Entries that are not swapped, such as 34, 37 and 40, keep the
                // offset of 30 exactly and run lambda4, lambda7 and lambda10.
                return Screen1.lambda6();
            case 36:
                return Screen1.lambda5();
            case 37:
                return Screen1.lambda7();
            case 38:
                return Screen1.lambda9();
            case 39:
                return Screen1.lambda8();
            case 40:
                return Screen1.lambda10();
            case 41:
                return Screen1.lambda11();
            case 42:
                return Screen1.lambda13();
            case 43:
                return Screen1.lambda12();
            case 44:
                return Screen1.lambda14();
            case 45:
                return Screen1.lambda16();
            case 46:
                return Screen1.lambda15();
            case 47:
                return Screen1.lambda17();
            case 48:
                return Screen1.lambda18();
            case 49:
                return Screen1.lambda20();
            case 50:
                return Screen1.lambda19();
            case 51:
                return Screen1.lambda21();
            case 52:
                return Screen1.lambda23();
            case 53:
                return Screen1.lambda22();
            case 54:
                return Screen1.lambda24();
            case 55:
                return Screen1.lambda25();
            case 56:
                return Screen1.lambda27();
            case 57:
                return Screen1.lambda26();
            case 58:
                return Screen1.lambda28();
            case 59:
                return Screen1.lambda30();
            case 60:
                return Screen1.lambda29();
            case 61:
                return Screen1.lambda31();
            case 62:
                return Screen1.lambda32();
            case 63:
                return Screen1.lambda34();
            case 64:
                return Screen1.lambda33();
            case 65:
                return Screen1.lambda35();
            case 66:
                return Screen1.lambda37();
            case 67:
                return Screen1.lambda36();
            case 68:
                return Screen1.lambda38();
            case 69:
                return Screen1.lambda40();
            case 70:
                return Screen1.lambda39();
            case 71:
                return Screen1.lambda41();
            case 72:
                return Screen1.lambda43();
            case 73:
                return Screen1.lambda42();
            case 74:
                return Screen1.lambda44();
            case 75:
                return Screen1.lambda46();
            case 76:
                return Screen1.lambda45();
            case 77:
                return Screen1.lambda47();
            case 78:
                return Screen1.lambda49();
            case 79:
                return Screen1.lambda48();
            case 80:
                return Screen1.lambda50();
            case 81:
                // Checked case by case in this stretch, 80 runs lambda50 and 83 runs lambda53 at
                // offset 30. The swapped pair sits one off each way: 81 runs lambda52 at offset 29
                // and 82 runs lambda51 at offset 31. Renumbering or reordering these cases would
                // make any ModuleMethod created with one of these selectors run a different body,
                // without any error.
                return Screen1.lambda52();
            case 82:
                return Screen1.lambda51();
            case 83:
                return Screen1.lambda53();
            case 84:
                return Screen1.lambda55();
            case 85:
                return Screen1.lambda54();
            case 86:
                return Screen1.lambda56();
            case 87:
                return Screen1.lambda58();
            case 88:
                return Screen1.lambda57();
            case 89:
                return Screen1.lambda59();
            case 90:
                return Screen1.lambda61();
            case 91:
                return Screen1.lambda60();
            case 92:
                return Screen1.lambda62();
            case 93:
                return Screen1.lambda64();
            case 94:
                return Screen1.lambda63();
            case 95:
                return Screen1.lambda65();
            case 96:
                return Screen1.lambda67();
            case 97:
                return Screen1.lambda66();
            case 98:
                return Screen1.lambda68();
            case 99:
                return Screen1.lambda70();
            case 100:
                return Screen1.lambda69();
            case 101:
                return Screen1.lambda71();
            case 102:
                return Screen1.lambda73();
            case 103:
                return Screen1.lambda72();
            case 104:
                return Screen1.lambda74();
            case 105:
                return Screen1.lambda76();
            case 106:
                return Screen1.lambda75();
            case 107:
                return Screen1.lambda77();
            case 108:
                return Screen1.lambda79();
            case 109:
                return Screen1.lambda78();
            case 110:
                return Screen1.lambda80();
            case 111:
                return Screen1.lambda82();
            case 112:
                return Screen1.lambda81();
            case 113:
                return Screen1.lambda83();
            case 114:
                return Screen1.lambda85();
            case 115:
                return Screen1.lambda84();
            case 116:
                return Screen1.lambda86();
            case 117:
                return Screen1.lambda88();
            case 118:
                return Screen1.lambda87();
            case 119:
                return Screen1.lambda89();
            case 120:
                return Screen1.lambda91();
            case 121:
                // Every lambda call in this switch is static, so these branches read neither this
                // frame's fields nor $main. They can run before $main has been set, and any
                // instance of this class runs exactly the same lambda for the same selector.
                return Screen1.lambda90();
            case 122:
                return Screen1.lambda92();
            case 123:
                return Screen1.lambda94();
            case 124:
                return Screen1.lambda93();
            case 125:
                return Screen1.lambda95();
            case 126:
                return Screen1.lambda97();
            case 127:
                return Screen1.lambda96();
            case 128:
                return Screen1.lambda98();
            case 129:
                return Screen1.lambda100();
            case 130:
                return Screen1.lambda99();
            case 131:
                return Screen1.lambda101();
            case 132:
                return Screen1.lambda103();
            case 133:
                return Screen1.lambda102();
            case 134:
                return Screen1.lambda104();
            case 135:
                return Screen1.lambda106();
            case 136:
                return Screen1.lambda105();
            case 137:
                return Screen1.lambda107();
            case 138:
                return Screen1.lambda109();
            case 139:
                return Screen1.lambda108();
            case 140:
                return Screen1.lambda110();
            case 141:
                return Screen1.lambda112();
            case 142:
                return Screen1.lambda111();
            case 143:
                return Screen1.lambda113();
            case 144:
                return Screen1.lambda115();
            case 145:
                return Screen1.lambda114();
            case 146:
                return Screen1.lambda116();
            case 147:
                return Screen1.lambda118();
            case 148:
                return Screen1.lambda117();
            case 149:
                return Screen1.lambda119();
            case 150:
                return Screen1.lambda121();
            case 151:
                return Screen1.lambda120();
            case 152:
                return Screen1.lambda122();
            case 153:
                return Screen1.lambda124();
            case 154:
                return Screen1.lambda123();
            case 155:
                return Screen1.lambda125();
            case 156:
                return Screen1.lambda127();
            case 157:
                return Screen1.lambda126();
            case 158:
                return Screen1.lambda128();
            case 159:
                return Screen1.lambda130();
            case 160:
                return Screen1.lambda129();
            case 161:
                return Screen1.lambda131();
            case 162:
                return Screen1.lambda133();
            case 163:
                return Screen1.lambda132();
            case 164:
                return Screen1.lambda134();
            case 165:
                return Screen1.lambda136();
            case 166:
                return Screen1.lambda135();
            case 167:
                return Screen1.lambda137();
            case 168:
                return Screen1.lambda139();
            case 169:
                return Screen1.lambda138();
            case 170:
                return Screen1.lambda140();
            case 171:
                // A static call is the first active use of a class if nothing earlier touched it,
                // and Java then runs that class's static initialization before the method body.
                // The first zero-argument selector applied can therefore run Screen1's static
                // initializers ahead of its lambda. An exception thrown during that initialization
                // surfaces from this call as ExceptionInInitializerError.
                return Screen1.lambda142();
            case 172:
                return Screen1.lambda141();
            case 173:
                return Screen1.lambda143();
            case 174:
                return Screen1.lambda145();
            case 175:
                return Screen1.lambda144();
            case 176:
                return Screen1.lambda146();
            case 177:
                return Screen1.lambda148();
            case 178:
                return Screen1.lambda147();
            case 179:
                return Screen1.lambda149();
            case 180:
                return Screen1.lambda151();
            case 181:
                return Screen1.lambda150();
            case 182:
                return Screen1.lambda152();
            case 183:
                return Screen1.lambda154();
            case 184:
                return Screen1.lambda153();
            case 185:
                return Screen1.lambda155();
            case 186:
                return Screen1.lambda157();
            case 187:
                return Screen1.lambda156();
            case 188:
                return Screen1.lambda158();
            case 189:
                return Screen1.lambda160();
            case 190:
                return Screen1.lambda159();
            case 191:
                return Screen1.lambda161();
            case 192:
                return Screen1.lambda163();
            case 193:
                return Screen1.lambda162();
            case 194:
                return Screen1.lambda164();
            case 195:
                return Screen1.lambda166();
            case 196:
                return Screen1.lambda165();
            case 197:
                return Screen1.lambda167();
            case 198:
                return Screen1.lambda169();
            case 199:
                return Screen1.lambda168();
            case 200:
                return Screen1.lambda170();
            case 201:
                return Screen1.lambda172();
            case 202:
                return Screen1.lambda171();
            case 203:
                return Screen1.lambda173();
            case 204:
                return Screen1.lambda175();
            case 205:
                return Screen1.lambda174();
            case 206:
                return Screen1.lambda176();
            case 207:
                return Screen1.lambda178();
            case 208:
                return Screen1.lambda177();
            case 209:
                return Screen1.lambda179();
            case 210:
                return Screen1.lambda181();
            case 211:
                return Screen1.lambda180();
            case 212:
                return Screen1.lambda182();
            case 213:
                return Screen1.lambda184();
            case 214:
                return Screen1.lambda183();
            case 215:
                return Screen1.lambda185();
            case 216:
                return Screen1.lambda187();
            case 217:
                return Screen1.lambda186();
            case 218:
                return Screen1.lambda188();
            case 219:
                return Screen1.lambda190();
            case 220:
                return Screen1.lambda189();
            case 221:
                // Whatever a lambda returns, null included, goes back to the caller unchanged.
                // apply0 neither wraps nor converts results, so the value a Scheme caller sees for
                // each procedure is exactly its lambda's Java return value.
                return Screen1.lambda191();
            case 222:
                return Screen1.lambda193();
            case 223:
                return Screen1.lambda192();
            case 224:
                return Screen1.lambda194();
            case 225:
                return Screen1.lambda196();
            case 226:
                return Screen1.lambda195();
            case 227:
                return Screen1.lambda197();
            case 228:
                return Screen1.lambda199();
            case 229:
                return Screen1.lambda198();
            case 230:
                return Screen1.lambda200();
            case 231:
                return Screen1.lambda202();
            case 232:
                return Screen1.lambda201();
            case 233:
                return Screen1.lambda203();
            case 234:
                return Screen1.lambda205();
            case 235:
                return Screen1.lambda204();
            case 236:
                return Screen1.lambda206();
            case 237:
                return Screen1.lambda208();
            case 238:
                return Screen1.lambda207();
            case 239:
                return Screen1.lambda209();
            case 240:
                return Screen1.lambda211();
            case 241:
                return Screen1.lambda210();
            case 242:
                return Screen1.lambda212();
            case 243:
                return Screen1.lambda214();
            case 244:
                return Screen1.lambda213();
            case 245:
                return Screen1.lambda215();
            case 246:
                return Screen1.lambda217();
            case 247:
                return Screen1.lambda216();
            case 248:
                return Screen1.lambda218();
            case 249:
                return Screen1.lambda220();
            case 250:
                return Screen1.lambda219();
            case 251:
                return Screen1.lambda221();
            case 252:
                return Screen1.lambda223();
            case 253:
                return Screen1.lambda222();
            case 254:
                return Screen1.lambda224();
            case 255:
                return Screen1.lambda226();
            case 256:
                return Screen1.lambda225();
            case 257:
                return Screen1.lambda227();
            case 258:
                return Screen1.lambda229();
            case 259:
                return Screen1.lambda228();
            case 260:
                return Screen1.lambda230();
            case 261:
                return Screen1.lambda232();
            case 262:
                return Screen1.lambda231();
            case 263:
                return Screen1.lambda233();
            case 264:
                return Screen1.lambda235();
            case 265:
                return Screen1.lambda234();
            case 266:
                return Screen1.lambda236();
            case 267:
                return Screen1.lambda238();
            case 268:
                return Screen1.lambda237();
            case 269:
                return Screen1.lambda239();
            case 270:
                return Screen1.lambda241();
            case 271:
                return Screen1.lambda240();
            case 272:
                // From 272 to 282 the order departs from the neighbour swap. 272 to 275 run
                // lambda243 to lambda246, 276 runs lambda242, 277 to 280 run lambda249 to
                // lambda252, 281 runs lambda248 and 282 runs lambda247. The regular offset of 30
                // resumes at 283, which runs lambda253, so this block cannot be filled in by
                // pattern and each case must be kept as written.
                return Screen1.lambda243();
            case 273:
                return Screen1.lambda244();
            case 274:
                return Screen1.lambda245();
            case 275:
                return Screen1.lambda246();
            case 276:
                return Screen1.lambda242();
            case 277:
                return Screen1.lambda249();
            case 278:
                return Screen1.lambda250();
            case 279:
                return Screen1.lambda251();
            case 280:
                return Screen1.lambda252();
            case 281:
                return Screen1.lambda248();
            case 282:
                return Screen1.lambda247();
            case 283:
                return Screen1.lambda253();
            case 284:
                return Screen1.lambda255();
            case 285:
                return Screen1.lambda254();
            case 286:
                return Screen1.lambda256();
            case 287:
                return Screen1.lambda258();
            case 288:
                return Screen1.lambda257();
            case 289:
                return Screen1.lambda259();
            case 290:
                return Screen1.lambda261();
            case 291:
                return Screen1.lambda260();
            case 292:
                return Screen1.lambda262();
            case 293:
                return Screen1.lambda264();
            case 294:
                return Screen1.lambda263();
            case 295:
                return Screen1.lambda265();
            case 296:
                return Screen1.lambda267();
            case 297:
                return Screen1.lambda266();
            case 298:
                return Screen1.lambda268();
            case 299:
                return Screen1.lambda270();
            case 300:
                return Screen1.lambda269();
            case 301:
                return Screen1.lambda271();
            case 302:
                return Screen1.lambda273();
            case 303:
                return Screen1.lambda272();
            case 304:
                return Screen1.lambda274();
            case 305:
                return Screen1.lambda276();
            case 306:
                return Screen1.lambda275();
            case 307:
                return Screen1.lambda277();
            case 308:
                return Screen1.lambda279();
            case 309:
                return Screen1.lambda278();
            case 310:
                return Screen1.lambda280();
            case 311:
                return Screen1.lambda282();
            case 312:
                return Screen1.lambda281();
            case 313:
                return Screen1.lambda283();
            case 314:
                return Screen1.lambda285();
            case 315:
                return Screen1.lambda284();
            case 316:
                return Screen1.lambda286();
            case 317:
                return Screen1.lambda288();
            case 318:
                return Screen1.lambda287();
            case 319:
                return Screen1.lambda289();
            case 320:
                return Screen1.lambda291();
            case 321:
                // No branch here catches anything. An exception thrown inside a lambda travels
                // straight out of apply0 with its original type. The throws Throwable clause on
                // this method is what lets checked exceptions pass without the rethrow$ helper
                // that the other apply methods use.
                return Screen1.lambda290();
            case 322:
                return Screen1.lambda292();
            case 323:
                return Screen1.lambda294();
            case 324:
                return Screen1.lambda293();
            case 325:
                return Screen1.lambda295();
            case 326:
                return Screen1.lambda297();
            case 327:
                return Screen1.lambda296();
            case 328:
                return Screen1.lambda298();
            case 329:
                return Screen1.lambda300();
            case 330:
                return Screen1.lambda299();
            case 331:
                return Screen1.lambda301();
            case 332:
                return Screen1.lambda303();
            case 333:
                return Screen1.lambda302();
            case 334:
                return Screen1.lambda304();
            case 335:
                return Screen1.lambda306();
            case 336:
                return Screen1.lambda305();
            case 337:
                return Screen1.lambda307();
            case 338:
                return Screen1.lambda309();
            case 339:
                return Screen1.lambda308();
            case 340:
                return Screen1.lambda310();
            case 341:
                return Screen1.lambda312();
            case 342:
                return Screen1.lambda311();
            case 343:
                return Screen1.lambda313();
            case 344:
                return Screen1.lambda315();
            case 345:
                return Screen1.lambda314();
            case 346:
                return Screen1.lambda316();
            case 347:
                return Screen1.lambda318();
            case 348:
                return Screen1.lambda317();
            case 349:
                return Screen1.lambda319();
            case 350:
                return Screen1.lambda321();
            case 351:
                return Screen1.lambda320();
            case 352:
                return Screen1.lambda322();
            case 353:
                return Screen1.lambda324();
            case 354:
                return Screen1.lambda323();
            case 355:
                return Screen1.lambda325();
            case 356:
                return Screen1.lambda327();
            case 357:
                return Screen1.lambda326();
            case 358:
                return Screen1.lambda328();
            case 359:
                return Screen1.lambda330();
            case 360:
                return Screen1.lambda329();
            case 361:
                return Screen1.lambda331();
            case 362:
                return Screen1.lambda333();
            case 363:
                return Screen1.lambda332();
            case 364:
                return Screen1.lambda334();
            case 365:
                return Screen1.lambda336();
            case 366:
                return Screen1.lambda335();
            case 367:
                return Screen1.lambda337();
            case 368:
                return Screen1.lambda339();
            case 369:
                return Screen1.lambda338();
            case 370:
                return Screen1.lambda340();
            case 371:
                // The neighbour swap continues through the upper part of the range: 370 runs
                // lambda340 and 373 runs lambda343, but 371 runs lambda342 and 372 runs lambda341.
                return Screen1.lambda342();
            case 372:
                return Screen1.lambda341();
            case 373:
                return Screen1.lambda343();
            case 374:
                return Screen1.lambda345();
            case 375:
                return Screen1.lambda344();
            case 376:
                return Screen1.lambda346();
            case 377:
                return Screen1.lambda348();
            case 378:
                return Screen1.lambda347();
            case 379:
                return Screen1.lambda349();
            case 380:
                return Screen1.lambda351();
            case 381:
                return Screen1.lambda350();
            case 382:
                return Screen1.lambda352();
            case 383:
                return Screen1.lambda354();
            case 384:
                return Screen1.lambda353();
            case 385:
                return Screen1.lambda355();
            case 386:
                return Screen1.lambda357();
            case 387:
                return Screen1.lambda356();
            case 388:
                return Screen1.lambda358();
            case 389:
                return Screen1.lambda360();
            case 390:
                return Screen1.lambda359();
            case 391:
                return Screen1.lambda361();
            case 392:
                return Screen1.lambda363();
            case 393:
                return Screen1.lambda362();
            case 394:
                return Screen1.lambda364();
            case 395:
                return Screen1.lambda366();
            case 396:
                return Screen1.lambda365();
            case 397:
                return Screen1.lambda367();
            case 398:
                return Screen1.lambda369();
            case 399:
                return Screen1.lambda368();
            case 400:
                return Screen1.lambda370();
            case 401:
                return Screen1.lambda372();
            case 402:
                return Screen1.lambda371();
            case 403:
                return Screen1.lambda373();
            case 404:
                return Screen1.lambda375();
            case 405:
                return Screen1.lambda374();
            case 406:
                return Screen1.lambda376();
            case 407:
                return Screen1.lambda378();
            case 408:
                return Screen1.lambda377();
            case 409:
                return Screen1.lambda379();
            case 410:
                return Screen1.lambda381();
            case 411:
                return Screen1.lambda380();
            case 412:
                return Screen1.lambda382();
            case 413:
                return Screen1.lambda384();
            case 414:
                return Screen1.lambda383();
            case 415:
                return Screen1.lambda385();
            case 416:
                return Screen1.lambda387();
            case 417:
                return Screen1.lambda386();
            case 418:
                return Screen1.lambda388();
            case 419:
                return Screen1.lambda390();
            case 420:
                return Screen1.lambda389();
            case 421:
                return Screen1.lambda391();
            case 422:
                return Screen1.lambda393();
            case 423:
                return Screen1.lambda392();
            case 424:
                return Screen1.lambda394();
            case 425:
                return Screen1.lambda396();
            case 426:
                return Screen1.lambda395();
            case 427:
                return Screen1.lambda397();
            case 428:
                return Screen1.lambda399();
            case 429:
                // 428 running lambda399 and 429 running lambda398 is the last swapped pair in the
                // switch.
                return Screen1.lambda398();
            case 430:
                // From 430 to 506 the pairing is strictly linear, with no swaps: each selector
                // runs the lambda numbered selector minus 30, so 430 gives lambda400, 471 gives
                // lambda441 and 506 gives lambda476. This is the only long stretch where that
                // arithmetic holds without exception.
                return Screen1.lambda400();
            case 431:
                return Screen1.lambda401();
            case 432:
                return Screen1.lambda402();
            case 433:
                return Screen1.lambda403();
            case 434:
                return Screen1.lambda404();
            case 435:
                return Screen1.lambda405();
            case 436:
                return Screen1.lambda406();
            case 437:
                return Screen1.lambda407();
            case 438:
                return Screen1.lambda408();
            case 439:
                return Screen1.lambda409();
            case 440:
                return Screen1.lambda410();
            case 441:
                return Screen1.lambda411();
            case 442:
                return Screen1.lambda412();
            case 443:
                return Screen1.lambda413();
            case 444:
                return Screen1.lambda414();
            case 445:
                return Screen1.lambda415();
            case 446:
                return Screen1.lambda416();
            case 447:
                return Screen1.lambda417();
            case 448:
                return Screen1.lambda418();
            case 449:
                return Screen1.lambda419();
            case 450:
                return Screen1.lambda420();
            case 451:
                return Screen1.lambda421();
            case 452:
                return Screen1.lambda422();
            case 453:
                return Screen1.lambda423();
            case 454:
                return Screen1.lambda424();
            case 455:
                return Screen1.lambda425();
            case 456:
                return Screen1.lambda426();
            case 457:
                return Screen1.lambda427();
            case 458:
                return Screen1.lambda428();
            case 459:
                return Screen1.lambda429();
            case 460:
                return Screen1.lambda430();
            case 461:
                return Screen1.lambda431();
            case 462:
                return Screen1.lambda432();
            case 463:
                return Screen1.lambda433();
            case 464:
                return Screen1.lambda434();
            case 465:
                return Screen1.lambda435();
            case 466:
                return Screen1.lambda436();
            case 467:
                return Screen1.lambda437();
            case 468:
                return Screen1.lambda438();
            case 469:
                return Screen1.lambda439();
            case 470:
                return Screen1.lambda440();
            case 471:
                return Screen1.lambda441();
            case 472:
                return Screen1.lambda442();
            case 473:
                return Screen1.lambda443();
            case 474:
                return Screen1.lambda444();
            case 475:
                return Screen1.lambda445();
            case 476:
                return Screen1.lambda446();
            case 477:
                return Screen1.lambda447();
            case 478:
                return Screen1.lambda448();
            case 479:
                return Screen1.lambda449();
            case 480:
                return Screen1.lambda450();
            case 481:
                return Screen1.lambda451();
            case 482:
                return Screen1.lambda452();
            case 483:
                return Screen1.lambda453();
            case 484:
                return Screen1.lambda454();
            case 485:
                return Screen1.lambda455();
            case 486:
                return Screen1.lambda456();
            case 487:
                return Screen1.lambda457();
            case 488:
                return Screen1.lambda458();
            case 489:
                return Screen1.lambda459();
            case 490:
                return Screen1.lambda460();
            case 491:
                return Screen1.lambda461();
            case 492:
                return Screen1.lambda462();
            case 493:
                return Screen1.lambda463();
            case 494:
                return Screen1.lambda464();
            case 495:
                return Screen1.lambda465();
            case 496:
                return Screen1.lambda466();
            case 497:
                return Screen1.lambda467();
            case 498:
                return Screen1.lambda468();
            case 499:
                return Screen1.lambda469();
            case 500:
                return Screen1.lambda470();
            case 501:
                return Screen1.lambda471();
            case 502:
                return Screen1.lambda472();
            case 503:
                return Screen1.lambda473();
            case 504:
                return Screen1.lambda474();
            case 505:
                return Screen1.lambda475();
            case 506:
                return Screen1.lambda476();
            case 507:
                // 507 and 508 are the first instance handlers in the switch. Their Object results
                // are returned unchanged rather than replaced by Values.empty as at 32. Each
                // selector spent on a handler leaves the lambda numbering one step further behind:
                // 506 runs lambda476 at offset 30, but 509 runs lambda477 at offset 32, because
                // 507 and 508 came in between.
                return this.$main.Screen1$BackPressed();
            case 508:
                return this.$main.Screen1$Initialize();
            case 509:
                return Screen1.lambda477();
            case 510:
                return Screen1.lambda478();
            case 511:
                return Screen1.lambda479();
            case 512:
                return Screen1.lambda480();
            case 513:
                return Screen1.lambda481();
            case 514:
                return Screen1.lambda482();
            case 515:
                return Screen1.lambda483();
            case 516:
                return Screen1.lambda484();
            case 517:
                return Screen1.lambda485();
            case 518:
                return Screen1.lambda486();
            case 519:
                // The handler at 519 raises the offset to 33, so 520 runs lambda487 after 518 ran
                // lambda486. The same happens at 526, after which 527 runs lambda493 at offset 34,
                // and again at 535, after which 536 runs lambda501 at offset 35.
                return this.$main.GENEROS$Click();
            case 520:
                return Screen1.lambda487();
            case 521:
                return Screen1.lambda488();
            case 522:
                return Screen1.lambda489();
            case 523:
                return Screen1.lambda490();
            case 524:
                return Screen1.lambda491();
            case 525:
                return Screen1.lambda492();
            case 526:
                return this.$main.PULSAARRIBAEJEMPLOS$Click();
            case 527:
                return Screen1.lambda493();
            case 528:
                return Screen1.lambda494();
            case 529:
                return Screen1.lambda495();
            case 530:
                return Screen1.lambda496();
            case 531:
                return Screen1.lambda497();
            case 532:
                return Screen1.lambda498();
            case 533:
                return Screen1.lambda499();
            case 534:
                return Screen1.lambda500();
            case 535:
                // The handlers at 535, 540, 545 and 550 are five selectors apart, with four
                // lambdas between each, so the offset climbs by one every five selectors. 536 runs
                // lambda501, 541 runs lambda505, 546 runs lambda509 and 551 runs lambda513. Each
                // case names its target explicitly, so inserting one shifts no other pairing.
                return this.$main.BOTON_P_1_1$Click();
            case 536:
                return Screen1.lambda501();
            case 537:
                return Screen1.lambda502();
            case 538:
                return Screen1.lambda503();
            case 539:
                return Screen1.lambda504();
            case 540:
                return this.$main.BOTON_P_1_2$Click();
            case 541:
                return Screen1.lambda505();
            case 542:
                return Screen1.lambda506();
            case 543:
                return Screen1.lambda507();
            case 544:
                return Screen1.lambda508();
            case 545:
                return this.$main.BOTON_P_1_3$Click();
            case 546:
                return Screen1.lambda509();
            case 547:
                return Screen1.lambda510();
            case 548:
                return Screen1.lambda511();
            case 549:
                return Screen1.lambda512();
            case 550:
                return this.$main.BOTON_P_1_4$Click();
            case 551:
                return Screen1.lambda513();
            case 552:
                return Screen1.lambda514();
            case 553:
                return Screen1.lambda515();
            case 554:
                return Screen1.lambda516();
            case 555:
                return Screen1.lambda517();
            case 556:
                return Screen1.lambda518();
            case 557:
                return Screen1.lambda519();
            case 558:
                return Screen1.lambda520();
            case 559:
                return Screen1.lambda521();
            case 560:
                return Screen1.lambda522();
            case 562:
                // 562 follows 560 directly because selector 561 takes one argument; it is matched
                // by match1 and run by apply1 as Banner_Ad2$FailedToLoad. Skipping it costs the
                // numbering one more step: 560 runs lambda522 at offset 38 and 562 runs lambda523
                // at offset 39.
                return Screen1.lambda523();
            case 563:
                return Screen1.lambda524();
            case 564:
                return Screen1.lambda525();
            case 565:
                return Screen1.lambda526();
            case 566:
                // The handler at 566 lifts the offset to 40, so 567 runs lambda527. An unbroken
                // run of eighteen lambdas follows, with 567 to 584 running lambda527 to lambda544,
                // before the next handler at 585.
                return this.$main.CESAREAPRESENTACION$Click();
            case 567:
                return Screen1.lambda527();
            case 568:
                return Screen1.lambda528();
            case 569:
                return Screen1.lambda529();
            case 570:
                return Screen1.lambda530();
            case 571:
                return Screen1.lambda531();
            case 572:
                return Screen1.lambda532();
            case 573:
                return Screen1.lambda533();
            case 574:
                return Screen1.lambda534();
            case 575:
                return Screen1.lambda535();
            case 576:
                return Screen1.lambda536();
            case 577:
                return Screen1.lambda537();
            case 578:
                return Screen1.lambda538();
            case 579:
                return Screen1.lambda539();
            case 580:
                return Screen1.lambda540();
            case 581:
                return Screen1.lambda541();
            case 582:
                return Screen1.lambda542();
            case 583:
                return Screen1.lambda543();
            case 584:
                return Screen1.lambda544();
            case 585:
                // 585's handler lifts the offset from 40 to 41, so 586 runs lambda545 right after
                // 584 ran lambda544.
                return this.$main.BPOSCOCHE$Click();
            case 586:
                return Screen1.lambda545();
            case 587:
                return Screen1.lambda546();
            case 588:
                return Screen1.lambda547();
            case 589:
                return Screen1.lambda548();
            case 590:
                // 590 calls VisorDeLista1$AfterPicking with no argument and returns its result as
                // is. It lifts the offset to 42, so 591 runs lambda549.
                return this.$main.VisorDeLista1$AfterPicking();
            case 591:
                return Screen1.lambda549();
            case 592:
                return Screen1.lambda550();
            case 593:
                return Screen1.lambda551();
            case 594:
                return Screen1.lambda552();
            case 595:
                return Screen1.lambda553();
            case 596:
                return Screen1.lambda554();
            case 597:
                // From 597 to 644, handlers sit at 597, 602, 607, 614, 619, 624, 629, 634, 639 and
                // 644. Most are five selectors apart with four lambdas between them. 607 and 614
                // have six lambdas between them, with 608 to 613 running lambda563 to lambda568.
                // The offset therefore rises by one at each handler, while the gaps between
                // handlers differ.
                return this.$main.BOTONBUSCARGENEROS$Click();
            case 598:
                return Screen1.lambda555();
            case 599:
                return Screen1.lambda556();
            case 600:
                return Screen1.lambda557();
            case 601:
                return Screen1.lambda558();
            case 602:
                // 602 and 607 each lift the offset by one more, so 603 runs lambda559 at offset 44
                // and 608 runs lambda563 at offset 45.
                return this.$main.BOTONINDICE$Click();
            case 603:
                return Screen1.lambda559();
            case 604:
                return Screen1.lambda560();
            case 605:
                return Screen1.lambda561();
            case 606:
                return Screen1.lambda562();
            case 607:
                return this.$main.BOTONMAPAS$Click();
            case 608:
                return Screen1.lambda563();
            case 609:
                return Screen1.lambda564();
            case 610:
                return Screen1.lambda565();
            case 611:
                return Screen1.lambda566();
            case 612:
                return Screen1.lambda567();
            case 613:
                return Screen1.lambda568();
            case 614:
                // After the six-lambda gap, 614's handler puts 615 at lambda569, offset 46, and
                // each later handler adds one. So 620 runs lambda573, 625 runs lambda577, 630 runs
                // lambda581, 635 runs lambda585, 640 runs lambda589 and 645 runs lambda593.
                return this.$main.BOTONPARTESSETA$Click();
            case 615:
                return Screen1.lambda569();
            case 616:
                return Screen1.lambda570();
            case 617:
                return Screen1.lambda571();
            case 618:
                return Screen1.lambda572();
            case 619:
                return this.$main.BOTONTIPOSOMBRERO$Click();
            case 620:
                return Screen1.lambda573();
            case 621:
                return Screen1.lambda574();
            case 622:
                return Screen1.lambda575();
            case 623:
                return Screen1.lambda576();
            case 624:
                return this.$main.BOTONTIPOLAMINAS1$Click();
            case 625:
                return Screen1.lambda577();
            case 626:
                return Screen1.lambda578();
            case 627:
                return Screen1.lambda579();
            case 628:
                return Screen1.lambda580();
            case 629:
                return this.$main.BOTONTIPOLAMINAS2$Click();
            case 630:
                return Screen1.lambda581();
            case 631:
                return Screen1.lambda582();
            case 632:
                return Screen1.lambda583();
            case 633:
                return Screen1.lambda584();
            case 634:
                return this.$main.BOTONTIPOANILLOS$Click();
            case 635:
                return Screen1.lambda585();
            case 636:
                return Screen1.lambda586();
            case 637:
                return Screen1.lambda587();
            case 638:
                return Screen1.lambda588();
            case 639:
                return this.$main.BOTONTIPOPIES$Click();
            case 640:
                return Screen1.lambda589();
            case 641:
                return Screen1.lambda590();
            case 642:
                return Screen1.lambda591();
            case 643:
                return Screen1.lambda592();
            case 644:
                // 644 is the last Screen1 handler before the Screen1$frame0 block. 645 to 648 then
                // run lambda593 to lambda596 at offset 52.
                return this.$main.BOTONTIPOVOLVA$Click();
            case 645:
                return Screen1.lambda593();
            case 646:
                return Screen1.lambda594();
            case 647:
                return Screen1.lambda595();
            case 648:
                return Screen1.lambda596();
            case 649:
                // Selectors 649 to 662 call static methods on Screen1$frame0 rather than Screen1,
                // so they do not trigger anything in Screen1 itself. Their lambda numbers mostly
                // rise by two: 649 runs lambda598, 650 runs lambda600, 651 runs lambda602 and 652
                // runs lambda604. Then 653 runs lambda605, and the step of two resumes up to 662,
                // which runs lambda623.
                return Screen1$frame0.lambda598();
            case 650:
                return Screen1$frame0.lambda600();
            case 651:
                return Screen1$frame0.lambda602();
            case 652:
                return Screen1$frame0.lambda604();
            case 653:
                return Screen1$frame0.lambda605();
            case 654:
                return Screen1$frame0.lambda607();
            case 655:
                return Screen1$frame0.lambda609();
            case 656:
                return Screen1$frame0.lambda611();
            case 657:
                return Screen1$frame0.lambda613();
            case 658:
                return Screen1$frame0.lambda615();
            case 659:
                return Screen1$frame0.lambda617();
            case 660:
                return Screen1$frame0.lambda619();
            case 661:
                return Screen1$frame0.lambda621();
            case 662:
                return Screen1$frame0.lambda623();
            case 664:
                // Selector 663 takes four arguments and is handled by match4 and apply4, so the
                // Screen1 lambdas resume at 664 with lambda625. Screen1's numbers jump from
                // lambda596 at selector 648 to lambda625 here, because numbers 598 to 623 belong
                // to the Screen1$frame0 calls in between. The offset therefore falls from 52 to
                // 39.
                return Screen1.lambda625();
            case 665:
                return Screen1.lambda626();
            case 666:
                return Screen1.lambda627();
            case 667:
                return Screen1.lambda628();
            case 668:
                return Screen1.lambda629();
            case 669:
                return Screen1.lambda630();
            case 670:
                return Screen1.lambda631();
            case 671:
                return Screen1.lambda632();
            case 672:
                return Screen1.lambda633();
            case 673:
                return Screen1.lambda634();
            case 674:
                return Screen1.lambda635();
            case 675:
                return Screen1.lambda636();
            case 676:
                return Screen1.lambda637();
            case 677:
                return Screen1.lambda638();
            case 678:
                // The handlers at 678, 685, 692, 699 and 706 are seven selectors apart, with six
                // lambdas between each, so the offset rises by one every seven selectors. 679 runs
                // lambda639, 686 runs lambda645, 693 runs lambda651, 700 runs lambda657 and 707
                // runs lambda663.
                return this.$main.BTINSTRUCCIONES$Click();
            case 679:
                return Screen1.lambda639();
            case 680:
                return Screen1.lambda640();
            case 681:
                return Screen1.lambda641();
            case 682:
                return Screen1.lambda642();
            case 683:
                return Screen1.lambda643();
            case 684:
                return Screen1.lambda644();
            case 685:
                return this.$main.BTFACEBOOK$Click();
            case 686:
                return Screen1.lambda645();
            case 687:
                return Screen1.lambda646();
            case 688:
                return Screen1.lambda647();
            case 689:
                return Screen1.lambda648();
            case 690:
                return Screen1.lambda649();
            case 691:
                return Screen1.lambda650();
            case 692:
                return this.$main.BTASMICAS$Click();
            case 693:
                return Screen1.lambda651();
            case 694:
                return Screen1.lambda652();
            case 695:
                return Screen1.lambda653();
            case 696:
                return Screen1.lambda654();
            case 697:
                return Screen1.lambda655();
            case 698:
                return Screen1.lambda656();
            case 699:
                return this.$main.BTOPINION$Click();
            case 700:
                return Screen1.lambda657();
            case 701:
                return Screen1.lambda658();
            case 702:
                return Screen1.lambda659();
            case 703:
                return Screen1.lambda660();
            case 704:
                return Screen1.lambda661();
            case 705:
                return Screen1.lambda662();
            case 706:
                return this.$main.BTIDIOMAML$Click();
            case 707:
                return Screen1.lambda663();
            case 708:
                return Screen1.lambda664();
            case 709:
                return Screen1.lambda665();
            case 710:
                return Screen1.lambda666();
            case 712:
                // 711 is the one-argument Banner_Ad1$FailedToLoad entry in match1 and apply1, so
                // 710 runs lambda666 and 712 continues with lambda667.
                return Screen1.lambda667();
            case 713:
                return Screen1.lambda668();
            case 714:
                return Screen1.lambda669();
            case 715:
                return Screen1.lambda670();
            case 716:
                return Screen1.lambda671();
            case 717:
                return Screen1.lambda672();
            case 718:
                // The handlers at 718, 723 and 728 are five apart, with four lambdas between them,
                // so 719 runs lambda673, 724 runs lambda677 and 729 runs lambda681. A run of ten
                // lambdas, 729 to 738, follows the last of them and ends with lambda690.
                return this.$main.HOME$Click();
            case 719:
                return Screen1.lambda673();
            case 720:
                return Screen1.lambda674();
            case 721:
                return Screen1.lambda675();
            case 722:
                return Screen1.lambda676();
            case 723:
                return this.$main.INFOSETAS$Click();
            case 724:
                return Screen1.lambda677();
            case 725:
                return Screen1.lambda678();
            case 726:
                return Screen1.lambda679();
            case 727:
                return Screen1.lambda680();
            case 728:
                return this.$main.SALIR$Click();
            case 729:
                return Screen1.lambda681();
            case 730:
                return Screen1.lambda682();
            case 731:
                return Screen1.lambda683();
            case 732:
                return Screen1.lambda684();
            case 733:
                return Screen1.lambda685();
            case 734:
                return Screen1.lambda686();
            case 735:
                return Screen1.lambda687();
            case 736:
                return Screen1.lambda688();
            case 737:
                return Screen1.lambda689();
            case 738:
                return Screen1.lambda690();
            case 740:
                // 739 is the four-argument SensorDeUbicación1$LocationChanged entry in match4 and
                // apply4, so 740 runs lambda691 right after 738 ran lambda690.
                return Screen1.lambda691();
            case 741:
                return Screen1.lambda692();
            case 742:
                // Reloj1$Timer at 742 sits between lambda692 at 741 and lambda693 at 743. Like the
                // other handlers, its result is returned without conversion.
                return this.$main.Reloj1$Timer();
            case 743:
                return Screen1.lambda693();
            case 744:
                return Screen1.lambda694();
            case 746:
                // 745 is the one-argument Notificador1$AfterChoosing entry, so 746 runs lambda695
                // after 744 ran lambda694.
                return Screen1.lambda695();
            case 747:
                return Screen1.lambda696();
            case 751:
                // 748, 749 and 750 all take one argument, so 751 is the next zero-argument
                // selector after 747. It runs Interstitial_Ad1$Loaded on $main.
                return this.$main.Interstitial_Ad1$Loaded();
            case 752:
                return Screen1.lambda697();
            case 753:
                return Screen1.lambda698();
            case 754:
                // 754 is the highest selector handled by any method of this class, and it is a
                // handler rather than a lambda. 752 and 753 before it run lambda697 and lambda698,
                // the highest lambda numbers in this switch.
                return this.$main.Reloj2$Timer();
            default:
                // Any selector not listed here, including every one-, two- and four-argument
                // selector, is passed to ModuleBody's apply0 rather than run here. match0 lists
                // exactly the same selectors, so a call that match0 accepted never reaches this
                // branch.
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Accepts a zero-argument call for each selector apply0 handles, and records it in the
     * CallContext so the call can be completed later. There is no argument to check, so every
     * listed case performs the same three steps and always succeeds. The case list must equal
     * apply0's. A selector matched here but absent there would fall into super.apply0, and one
     * handled there but not listed here would be turned away at matching.
     */
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            // Each case is written out separately even though all are identical. Adding a
            // zero-argument procedure means one more such block with the new selector, mirrored by
            // its case in apply0.
            case 31:
                // proc records which ModuleMethod the context will complete. pc records the number
                // of arguments stored, 0 here, just as match1, match2 and match4 set it to 1, 2
                // and 4.
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                // 0 reports a successful match. Every rejection code used in this class is
                // negative, and match0 never produces one because it has nothing to reject.
                return 0;
            case 32:
                // $define's selector is matched exactly like the static lambdas. match0 never
                // distinguishes lambdas from instance handlers and never looks at $main, so an
                // unset $main is only discovered when apply0 runs.
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 33:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 34:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 35:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 36:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 37:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 38:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 39:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 40:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 41:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 42:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 43:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 44:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 45:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 46:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 47:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 48:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 49:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 50:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 51:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 52:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 53:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 54:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 55:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 56:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 57:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 58:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 59:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 60:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 61:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 62:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 63:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 64:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 65:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 66:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 67:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 68:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 69:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 70:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 71:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 72:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 73:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 74:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 75:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 76:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 77:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 78:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 79:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 80:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 81:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 82:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 83:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 84:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 85:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 86:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 87:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 88:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 89:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 90:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 91:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 92:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 93:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 94:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 95:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 96:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 97:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 98:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 99:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 100:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 101:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 102:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 103:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 104:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 105:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 106:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 107:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 108:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 109:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 110:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 111:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 112:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 113:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 114:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 115:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 116:
                // Nothing here invokes the body. The lambda runs only when apply0 is later called,
                // so matching has no effect beyond the two context fields it writes.
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 117:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 118:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 119:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 120:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 121:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 122:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 123:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 124:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 125:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 126:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 127:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 128:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 129:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 130:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 131:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 132:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 133:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 134:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 135:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 136:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 137:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 138:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 139:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 140:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 141:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 142:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 143:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 144:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 145:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 146:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 147:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 148:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 149:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 150:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 151:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 152:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 153:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 154:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 155:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 156:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 157:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 158:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 159:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 160:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 161:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 162:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 163:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 164:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 165:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 166:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 167:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 168:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 169:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 170:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 171:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 172:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 173:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 174:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 175:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 176:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 177:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 178:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 179:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 180:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 181:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 182:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 183:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 184:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 185:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 186:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 187:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 188:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 189:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 190:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 191:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 192:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 193:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 194:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 195:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 196:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 197:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 198:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 199:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 200:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 201:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 202:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 203:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 204:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 205:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 206:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 207:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 208:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 209:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 210:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 211:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 212:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 213:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 214:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 215:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 216:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 217:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 218:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 219:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 220:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 221:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 222:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 223:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 224:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 225:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 226:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 227:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 228:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 229:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 230:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 231:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 232:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 233:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 234:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 235:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 236:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 237:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 238:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 239:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 240:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 241:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 242:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 243:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 244:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 245:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 246:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 247:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 248:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 249:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 250:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 251:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 252:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 253:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 254:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 255:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 256:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 257:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 258:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 259:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 260:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 261:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 262:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 263:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 264:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 265:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 266:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 267:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 268:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 269:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 270:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 271:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 272:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 273:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 274:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 275:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 276:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 277:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 278:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 279:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 280:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 281:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 282:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 283:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 284:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 285:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 286:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 287:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 288:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 289:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 290:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 291:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 292:
                // There are no arguments, so matching leaves value1 to value4 untouched, and
                // values written into the same CallContext by an earlier match stay there. Only
                // proc and pc describe this call.
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 293:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 294:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 295:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 296:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 297:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 298:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 299:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 300:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 301:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 302:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 303:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 304:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 305:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 306:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 307:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 308:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 309:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 310:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 311:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 312:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 313:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 314:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 315:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 316:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 317:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 318:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 319:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 320:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 321:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 322:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 323:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 324:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 325:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 326:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 327:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 328:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 329:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 330:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 331:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 332:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 333:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 334:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 335:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 336:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 337:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 338:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 339:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 340:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 341:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 342:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 343:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 344:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 345:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 346:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 347:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 348:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 349:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 350:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 351:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 352:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 353:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 354:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 355:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 356:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 357:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 358:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 359:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 360:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 361:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 362:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 363:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 364:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 365:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 366:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 367:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 368:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 369:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 370:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 371:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 372:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 373:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 374:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 375:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 376:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 377:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 378:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 379:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 380:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 381:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 382:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 383:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 384:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 385:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 386:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 387:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 388:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 389:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 390:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 391:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 392:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 393:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 394:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 395:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 396:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 397:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 398:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 399:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 400:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 401:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 402:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 403:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 404:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 405:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 406:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 407:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 408:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 409:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 410:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 411:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 412:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 413:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 414:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 415:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 416:
                callContext.proc = moduleMethod;
                // The match depends only on the selector number. Neither the state of Screen1 nor
                // the value of $main decides whether a zero-argument call is accepted.
                callContext.pc = 0;
                return 0;
            case 417:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 418:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 419:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 420:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 421:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 422:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 423:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 424:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 425:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 426:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 427:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 428:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 429:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 430:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 431:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 432:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 433:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 434:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 435:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 436:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 437:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 438:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 439:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 440:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 441:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 442:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 443:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 444:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 445:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 446:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 447:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 448:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 449:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 450:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 451:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 452:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 453:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 454:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 455:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 456:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 457:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 458:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 459:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 460:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 461:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 462:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 463:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 464:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 465:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 466:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 467:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 468:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 469:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 470:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 471:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 472:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 473:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 474:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 475:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 476:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 477:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 478:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 479:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 480:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 481:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 482:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 483:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 484:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 485:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 486:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 487:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 488:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 489:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 490:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 491:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 492:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 493:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 494:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 495:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 496:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 497:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 498:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 499:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 500:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 501:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 502:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 503:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 504:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 505:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 506:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 507:
                // 507 and 508 reach instance handlers in apply0, yet they match exactly like the
                // lambda selectors around them. Which body a selector leads to makes no difference
                // to matching.
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 508:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 509:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 510:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 511:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 512:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 513:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 514:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 515:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 516:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 517:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 518:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 519:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 520:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 521:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 522:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 523:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 524:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 525:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 526:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 527:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 528:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 529:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 530:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 531:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 532:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 533:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 534:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 535:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 536:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 537:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 538:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 539:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 540:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 541:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 542:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 543:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 544:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 545:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 546:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 547:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 548:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 549:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 550:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 551:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 552:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 553:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 554:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 555:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 556:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 557:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 558:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 559:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 560:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // 562 follows 560 directly because 561 takes one argument and is matched by match1.
            case 562:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 563:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 564:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 565:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 566:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 567:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 568:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 569:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 570:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 571:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 572:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 573:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 574:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 575:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 576:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 577:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 578:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 579:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 580:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 581:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 582:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 583:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 584:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 585:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 586:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 587:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 588:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 589:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 590:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 591:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 592:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 593:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 594:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 595:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 596:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 597:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 598:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 599:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 600:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 601:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 602:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 603:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 604:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 605:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 606:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 607:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 608:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 609:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 610:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 611:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 612:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 613:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 614:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 615:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 616:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 617:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 618:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 619:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 620:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 621:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 622:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 623:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 624:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 625:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 626:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 627:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 628:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 629:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 630:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 631:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 632:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 633:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 634:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 635:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 636:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 637:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 638:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 639:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 640:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 641:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 642:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 643:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 644:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 645:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 646:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 647:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 648:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 649:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 650:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 651:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 652:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 653:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 654:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 655:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 656:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 657:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 658:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 659:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 660:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 661:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 662:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // 664 follows 662 because 663 takes four arguments and is matched by match4.
            case 664:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 665:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 666:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 667:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 668:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 669:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 670:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 671:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 672:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 673:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 674:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 675:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 676:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 677:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 678:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 679:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 680:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 681:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 682:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 683:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 684:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 685:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 686:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 687:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 688:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 689:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 690:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 691:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 692:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 693:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 694:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 695:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 696:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 697:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 698:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 699:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 700:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 701:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 702:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 703:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 704:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 705:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 706:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 707:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 708:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 709:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 710:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // 712 follows 710 because 711 is a one-argument selector matched in match1.
            case 712:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 713:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 714:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 715:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 716:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 717:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 718:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 719:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 720:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 721:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 722:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 723:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 724:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 725:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 726:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 727:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 728:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 729:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 730:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 731:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 732:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 733:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 734:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 735:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 736:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 737:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 738:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // 740 follows 738 because 739 is a four-argument selector matched in match4.
            case 740:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 741:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 742:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 743:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 744:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // 746 follows 744 because 745 is a one-argument selector matched in match1.
            case 746:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 747:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // 751 follows 747 because 748, 749 and 750 are one-argument selectors matched in
            // match1.
            case 751:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 752:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 753:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 754:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Unlisted selectors, including every one-, two- and four-argument selector, are left
            // to ModuleBody's match0 rather than matched here. So a zero-argument call on a
            // procedure such as selector 15 is not accepted by this method.
            default:
                return super.match0(moduleMethod, callContext);
        }
    }

    /**
     * Accepts a one-argument call and stores the argument in value1 for apply1. Only selectors 18,
     * 20 and 27 check the argument's type before accepting it. The others accept any object, null
     * included, and leave any checking to the Screen1 method that receives it. The listed
     * selectors must match apply1's list case for case.
     */
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 15:
                // The argument is written before proc and pc, and pc is set to 1 so that the
                // stored context describes exactly one argument, which apply1 later receives as
                // obj.
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 16:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 18:
                // instanceof is false for null, so a null is rejected here even though the Symbol
                // cast in apply1 would let it through. -786431 marks the first argument as the bad
                // one. match4 uses -786430, -786429 and -786428 for positions 2, 3 and 4.
                if (!(obj instanceof Symbol)) {
                    // The test runs before anything is written, so a rejected call leaves value1,
                    // proc and pc of the context as they were.
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 20:
                // Selector 20, which apply1 reports as is-bound-in-form-environment, uses the same
                // Symbol test as 18. After a successful match, apply1's cast for it therefore
                // never meets a non-Symbol.
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // 25 and 26 accept any object, so addToFormDoAfterCreation and sendError receive it
            // without a type check.
            case 25:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 26:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 27:
                // Selector 27 matches only when the single argument is a Throwable, which
                // processException casts it to. Anything else gets the position-1 rejection code.
                if (!(obj instanceof Throwable)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // 561, 711 and 750 pass their argument to the FailedToLoad handlers, and 745, 748 and
            // 749 pass theirs to the AfterChoosing handlers. None of these is type-checked, so
            // each handler receives whatever object the caller supplied, null included.
            case 561:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 711:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 745:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 748:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 749:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 750:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Any selector not listed goes to ModuleBody's match1. A one-argument call on a
            // zero-argument procedure such as selector 31 is therefore not matched here.
            default:
                return super.match1(moduleMethod, obj, callContext);
        }
    }

    /**
     * Runs the one-argument body after match1 has accepted the call. The whole switch sits in a
     * try that catches every Throwable and rethrows it through rethrow$. apply1 declares no
     * checked exceptions, so anything a called method throws, including the WrongType errors
     * raised by the casts below, must leave without a throws clause.
     */
    public Object apply1(ModuleMethod moduleMethod, Object obj) {
        try {
            switch (moduleMethod.selector) {
                case 15:
                    // getSimpleName receives the argument without a check, and its result is
                    // returned as is.
                    return this.$main.getSimpleName(obj);
                case 16:
                    // Nothing from androidLogForm is passed on. The branch answers with
                    // Values.empty, as do 25, 26 and 27.
                    this.$main.androidLogForm(obj);
                    return Values.empty;
                case 18: {
                    Symbol symbol;
                    try {
                        // The cast repeats match1's Symbol test for callers that reach apply1
                        // directly. A null passes it, because casting null never fails in Java,
                        // and reaches lookupInFormEnvironment as null.
                        symbol = (Symbol) obj;
                    } catch (ClassCastException e) {
                        // WrongType carries the Scheme procedure name, the 1-based argument
                        // position and the offending value. Position 1 agrees with the -786431
                        // code match1 returns for the same mistake. The outer catch then passes
                        // the error on unchanged through rethrow$.
                        throw new WrongType(e, "lookup-in-form-environment", 1, obj);
                    }
                    // This one-argument overload differs from the two-argument call behind the
                    // same selector 18 in apply2. The number of arguments the caller passed
                    // decides which one runs.
                    return this.$main.lookupInFormEnvironment(symbol);
                }
                case 20: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) obj;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "is-bound-in-form-environment", 1, obj);
                    }
                    // The result is boxed into the shared Boolean.TRUE or Boolean.FALSE objects.
                    // Reference tests such as apply4's obj3 != Boolean.FALSE for selector 29
                    // therefore read it correctly.
                    return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
                }
                case 25:
                    // addToFormDoAfterCreation gets the argument without any check, and match1
                    // does not check it either.
                    this.$main.addToFormDoAfterCreation(obj);
                    return Values.empty;
                case 26:
                    // sendError is called only for its effect; its result, if any, is not used.
                    this.$main.sendError(obj);
                    return Values.empty;
                case 27:
                    // processException gets the object without a cast. The Throwable type rule for
                    // this selector is applied only in match1.
                    this.$main.processException(obj);
                    return Values.empty;
                case 561:
                    // Unlike the calls above, each event handler's own result is returned to the
                    // caller.
                    return this.$main.Banner_Ad2$FailedToLoad(obj);
                case 711:
                    return this.$main.Banner_Ad1$FailedToLoad(obj);
                case 745:
                    // The AfterChoosing handlers of Notificador1, 2 and 3 sit at 745, 748 and 749.
                    // Each passes its argument on without checking it.
                    return this.$main.Notificador1$AfterChoosing(obj);
                case 748:
                    return this.$main.Notificador2$AfterChoosing(obj);
                case 749:
                    return this.$main.Notificador3$AfterChoosing(obj);
                case 750:
                    // Interstitial_Ad1$FailedToLoad at 750 is the highest one-argument selector.
                    // Interstitial_Ad1$Loaded is the zero-argument selector 751 in apply0.
                    return this.$main.Interstitial_Ad1$FailedToLoad(obj);
                default:
                    // Unlisted selectors go to ModuleBody's apply1. The lists here and in match1
                    // are the same, so a call that match1 accepted never lands here.
                    return super.apply1(moduleMethod, obj);
            }
        } catch (Throwable undeclared$) {
            // rethrow$ throws the caught object itself, so WrongType, checked exceptions and
            // errors all reach the caller with their original type and stack trace, unwrapped.
            // rethrow$ never returns normally. The leading throw only tells the Java compiler that
            // this branch ends, so no return value is needed after the catch.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Runs two-argument bodies. Only the first argument is ever cast, and only for 17, 18 and 21.
     * obj2 goes through untyped in every case, so its type rules, if any, belong to the called
     * Screen1 methods.
     */
    public Object apply2(ModuleMethod moduleMethod, Object obj, Object obj2) {
        try {
            switch (moduleMethod.selector) {
                case 17: {
                    Symbol symbol;
                    try {
                        // The first argument must be a Symbol. Any non-null object of another type
                        // becomes a WrongType for add-to-form-environment at position 1, while
                        // null passes the cast.
                        symbol = (Symbol) obj;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 1, obj);
                    }
                    // addToFormEnvironment receives the symbol and obj2 exactly as passed, with no
                    // conversion of the second value.
                    this.$main.addToFormEnvironment(symbol, obj2);
                    return Values.empty;
                }
                case 18: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) obj;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 1, obj);
                    }
                    // Two-argument form of the lookup at apply1 selector 18. obj2 becomes the
                    // second parameter of lookupInFormEnvironment, and the lookup's result is
                    // returned unchanged.
                    return this.$main.lookupInFormEnvironment(symbol, obj2);
                }
                case 21: {
                    Symbol symbol;
                    try {
                        // Selector 21 applies the same position-1 Symbol rule, reported under
                        // add-to-global-var-environment.
                        symbol = (Symbol) obj;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 1, obj);
                    }
                    this.$main.addToGlobalVarEnvironment(symbol, obj2);
                    return Values.empty;
                }
                case 22:
                    // 22 and 24 take both arguments unchecked, here and in match2, and answer
                    // Values.empty.
                    this.$main.addToEvents(obj, obj2);
                    return Values.empty;
                case 24:
                    this.$main.addToGlobalVars(obj, obj2);
                    return Values.empty;
                case 30:
                    // lookupHandler and the lookup at 18 are the two-argument branches whose
                    // results are returned. 17, 21, 22 and 24 answer Values.empty.
                    return this.$main.lookupHandler(obj, obj2);
                default:
                    // Unlisted selectors go to ModuleBody's apply2. match2 lists the same six
                    // selectors, so a matched call never lands here.
                    return super.apply2(moduleMethod, obj, obj2);
            }
        } catch (Throwable undeclared$) {
            // The same unchanged rethrow as in apply1: WrongType from the casts and any exception
            // from the called methods leave with their original types.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Accepts two-argument calls for the six selectors apply2 handles. It checks only the first
     * argument, and only for 17, 18 and 21. On success both values are stored and pc is set to 2.
     */
    public int match2(ModuleMethod moduleMethod, Object obj, Object obj2, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 17:
                // Only 17, 18 and 21 test obj, and only for Symbol. No case tests obj2, so null or
                // any object is accepted in the second position.
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                // Both values are written in argument order before proc and pc, so apply2 receives
                // them as obj and obj2. When the Symbol test above fails, none of these fields is
                // written.
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 18:
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 21:
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            // 22, 24 and 30 accept any two objects, nulls included.
            case 22:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 24:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 30:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            default:
                // Unlisted selectors go to ModuleBody's match2. That includes the one-argument
                // form of 18, which match1 matches instead.
                return super.match2(moduleMethod, obj, obj2, callContext);
        }
    }

    /**
     * Runs four-argument bodies. 23 and the two handlers at 663 and 739 pass all four objects
     * unchanged. 28 and 29 convert them to the typed parameters of dispatchEvent and
     * dispatchGenericEvent, raising WrongType with the argument position when a cast fails.
     */
    public Object apply4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4) {
        try {
            switch (moduleMethod.selector) {
                case 23:
                    // addToComponents receives all four arguments unchecked and in order, and the
                    // branch answers Values.empty.
                    this.$main.addToComponents(obj, obj2, obj3, obj4);
                    return Values.empty;
                case 28: {
                    Component component;
                    try {
                        // Casts run in argument order and stop at the first failure, so a call
                        // with both a bad component and a bad event name reports only position 1.
                        // Positions 1 to 4 in these WrongType errors line up with the -786431 to
                        // -786428 codes match4 returns for the same arguments.
                        component = (Component) obj;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 1, obj);
                    }
                    String registeredComponentName;
                    try {
                        // A null name passes this cast. match4 rejects null earlier with its
                        // instanceof test, so only a direct call to apply4 can deliver one.
                        registeredComponentName = (String) obj2;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 2, obj2);
                    }
                    String eventName;
                    try {
                        eventName = (String) obj3;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 3, obj3);
                    }
                    Object[] args;
                    try {
                        // The fourth argument must already be a Java Object array. Any other
                        // container fails here with position 4.
                        args = (Object[]) obj4;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 4, obj4);
                    }
                    // dispatchEvent's boolean is boxed into the shared TRUE or FALSE object, the
                    // same form selector 20 uses in apply1.
                    return this.$main.dispatchEvent(component, registeredComponentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
                }
                case 29: {
                    Component component;
                    try {
                        // dispatchGenericEvent reports WrongType only at positions 1, 2 and 4. The
                        // third argument is never cast.
                        component = (Component) obj;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 1, obj);
                    }
                    String eventName;
                    try {
                        eventName = (String) obj2;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 2, obj2);
                    }
                    // Only the exact Boolean.FALSE object counts as false. Null, Boolean.TRUE,
                    // strings and any other object make notAlreadyHandled true. For example,
                    // passing Boolean.FALSE gives false and passing null gives true. The test
                    // compares references, so a false Boolean that is a different object from
                    // Boolean.FALSE also gives true.
                    boolean notAlreadyHandled = obj3 != Boolean.FALSE;
                    Object[] args;
                    try {
                        args = (Object[]) obj4;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 4, obj4);
                    }
                    // Its result, if any, is not passed on. The branch answers Values.empty,
                    // whereas selector 28 returns its boolean.
                    this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
                    return Values.empty;
                }
                case 663:
                    // The List_View_Image_and_Text1$Click handler receives all four arguments
                    // untyped, and its result is returned as is.
                    return this.$main.List_View_Image_and_Text1$Click(obj, obj2, obj3, obj4);
                case 739:
                    // SensorDeUbicación1$LocationChanged likewise takes four untyped arguments.
                    // The accented letter is legal in a Java identifier, and the call must match
                    // the method's declared name exactly.
                    return this.$main.SensorDeUbicación1$LocationChanged(obj, obj2, obj3, obj4);
                default:
                    // Unlisted selectors go to ModuleBody's apply4. match4 lists the same five
                    // selectors.
                    return super.apply4(moduleMethod, obj, obj2, obj3, obj4);
            }
        } catch (Throwable undeclared$) {
            // The same unchanged rethrow as in apply1 and apply2, covering the WrongType errors
            // from the casts above as well.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Accepts four-argument calls. 28 and 29 test their arguments one by one and store each value
     * only after it passes. 23, 663 and 739 accept any four objects. On success pc is set to 4,
     * matching the four stored values.
     */
    public int match4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 23:
                // Selector 23 stores all four values, in order, into value1 to value4 without any
                // test.
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.value3 = obj3;
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 28:
                // The rejection code rises by one per position: -786431 for the first argument,
                // -786430 for the second, -786429 for the third and -786428 for the fourth. A call
                // to 28 whose only bad argument is the third string returns -786429.
                if (!(obj instanceof Component)) {
                    return -786431;
                }
                // value1 is written before the second test, so a rejection at position 2, 3 or 4
                // leaves earlier values in the context. proc and pc are set only after every test
                // passes, which is what marks the match as complete.
                callContext.value1 = obj;
                if (!(obj2 instanceof String)) {
                    return -786430;
                }
                callContext.value2 = obj2;
                if (!(obj3 instanceof String)) {
                    return -786429;
                }
                callContext.value3 = obj3;
                // Tests for the same Object array type that apply4 casts the fourth argument to. A
                // successful match therefore guarantees that every cast in apply4's case 28
                // succeeds.
                if (!(obj4 instanceof Object[])) {
                    return -786428;
                }
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            // Selector 29 runs the same tests as 28 except for the third argument. That argument
            // feeds apply4's Boolean.FALSE comparison, which accepts any object, so this selector
            // never returns -786429.
            case 29:
                if (!(obj instanceof Component)) {
                    return -786431;
                }
                callContext.value1 = obj;
                if (!(obj2 instanceof String)) {
                    return -786430;
                }
                callContext.value2 = obj2;
                // obj3 is stored without a test. A null here, for example, later makes
                // notAlreadyHandled true.
                callContext.value3 = obj3;
                if (!(obj4 instanceof Object[])) {
                    return -786428;
                }
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            // 663 and 739 accept any four objects, and their handlers receive them untyped.
            case 663:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.value3 = obj3;
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 739:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.value3 = obj3;
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            default:
                // Unlisted selectors go to ModuleBody's match4. The five listed here are exactly
                // the five apply4 handles.
                return super.match4(moduleMethod, obj, obj2, obj3, obj4, callContext);
        }
    }

    // Rethrows any throwable without declaring it as checked.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is unchecked and erased at run time, so it cannot raise
        // ClassCastException, and the original throwable is thrown as is. Callers never name T, so
        // Java infers RuntimeException for it. That is why apply1, apply2 and apply4 can call this
        // without declaring any checked exception.
        throw (T) thrown;
    }
}
