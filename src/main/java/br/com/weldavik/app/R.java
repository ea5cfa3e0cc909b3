package br.com.weldavik.app;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int ic_launcher_background = 0x7f06006e;
  }

  public static final class dimen {
    private dimen() {}

    public static int widget_canto = 0x7f07040f;
  }

  public static final class drawable {
    private drawable() {}

    public static int ic_launcher_monochrome = 0x7f0800ab;

    public static int ic_stat_spectra = 0x7f0800b5;

    public static int notificacao_gasper = 0x7f0800f3;

    public static int notificacao_ghost = 0x7f0800f4;

    public static int notificacao_specter = 0x7f0800f5;

    public static int splash = 0x7f080103;

    public static int widget_acao_branca = 0x7f080107;

    public static int widget_acao_tinta = 0x7f080108;

    public static int widget_agua_coins = 0x7f080109;

    public static int widget_agua_compass = 0x7f08010a;

    public static int widget_agua_crown = 0x7f08010b;

    public static int widget_agua_flame = 0x7f08010c;

    public static int widget_agua_funnel = 0x7f08010d;

    public static int widget_agua_hand_coins = 0x7f08010e;

    public static int widget_agua_heart_pulse = 0x7f08010f;

    public static int widget_agua_layout_dashboard = 0x7f080110;

    public static int widget_agua_lightbulb = 0x7f080111;

    public static int widget_agua_medal = 0x7f080112;

    public static int widget_agua_megaphone = 0x7f080113;

    public static int widget_agua_rocket = 0x7f080114;

    public static int widget_agua_shopping_bag = 0x7f080115;

    public static int widget_agua_sparkles = 0x7f080116;

    public static int widget_agua_target = 0x7f080117;

    public static int widget_agua_trending_up = 0x7f080118;

    public static int widget_agua_trophy = 0x7f080119;

    public static int widget_agua_users = 0x7f08011a;

    public static int widget_agua_zap = 0x7f08011b;

    public static int widget_anel = 0x7f08011c;

    public static int widget_anel_ambar = 0x7f08011d;

    public static int widget_anel_ciano = 0x7f08011e;

    public static int widget_anel_coral = 0x7f08011f;

    public static int widget_anel_esmeralda = 0x7f080120;

    public static int widget_anel_fogo = 0x7f080121;

    public static int widget_anel_ouro = 0x7f080122;

    public static int widget_anel_violeta = 0x7f080123;

    public static int widget_arco = 0x7f080124;

    public static int widget_barra = 0x7f080125;

    public static int widget_barra_ambar = 0x7f080126;

    public static int widget_barra_ciano = 0x7f080127;

    public static int widget_barra_coral = 0x7f080128;

    public static int widget_barra_esmeralda = 0x7f080129;

    public static int widget_barra_fogo = 0x7f08012a;

    public static int widget_barra_ouro = 0x7f08012b;

    public static int widget_barra_violeta = 0x7f08012c;

    public static int widget_botao = 0x7f08012d;

    public static int widget_botao_arena = 0x7f08012e;

    public static int widget_botao_claro__ambar = 0x7f08012f;

    public static int widget_botao_claro__ciano = 0x7f080130;

    public static int widget_botao_claro__coral = 0x7f080131;

    public static int widget_botao_claro__esmeralda = 0x7f080132;

    public static int widget_botao_claro__fogo = 0x7f080133;

    public static int widget_botao_claro__ouro = 0x7f080134;

    public static int widget_botao_claro__violeta = 0x7f080135;

    public static int widget_botao_core__ambar = 0x7f080136;

    public static int widget_botao_core__ciano = 0x7f080137;

    public static int widget_botao_core__coral = 0x7f080138;

    public static int widget_botao_core__esmeralda = 0x7f080139;

    public static int widget_botao_core__fogo = 0x7f08013a;

    public static int widget_botao_core__ouro = 0x7f08013b;

    public static int widget_botao_core__violeta = 0x7f08013c;

    public static int widget_botao_diamante = 0x7f08013d;

    public static int widget_botao_editorial = 0x7f08013e;

    public static int widget_botao_fogo = 0x7f08013f;

    public static int widget_botao_ghost_socio = 0x7f080140;

    public static int widget_botao_glass__ambar = 0x7f080141;

    public static int widget_botao_glass__ciano = 0x7f080142;

    public static int widget_botao_glass__coral = 0x7f080143;

    public static int widget_botao_glass__esmeralda = 0x7f080144;

    public static int widget_botao_glass__fogo = 0x7f080145;

    public static int widget_botao_glass__ouro = 0x7f080146;

    public static int widget_botao_glass__violeta = 0x7f080147;

    public static int widget_botao_lendario = 0x7f080148;

    public static int widget_botao_minimal = 0x7f080149;

    public static int widget_botao_neon__ambar = 0x7f08014a;

    public static int widget_botao_neon__ciano = 0x7f08014b;

    public static int widget_botao_neon__coral = 0x7f08014c;

    public static int widget_botao_neon__esmeralda = 0x7f08014d;

    public static int widget_botao_neon__fogo = 0x7f08014e;

    public static int widget_botao_neon__ouro = 0x7f08014f;

    public static int widget_botao_neon__violeta = 0x7f080150;

    public static int widget_botao_personagem__ambar = 0x7f080151;

    public static int widget_botao_personagem__ciano = 0x7f080152;

    public static int widget_botao_personagem__coral = 0x7f080153;

    public static int widget_botao_personagem__esmeralda = 0x7f080154;

    public static int widget_botao_personagem__fogo = 0x7f080155;

    public static int widget_botao_personagem__ouro = 0x7f080156;

    public static int widget_botao_personagem__violeta = 0x7f080157;

    public static int widget_botao_recorde = 0x7f080158;

    public static int widget_botao_spectra = 0x7f080159;

    public static int widget_brilho_arena = 0x7f08015a;

    public static int widget_brilho_claro__ambar = 0x7f08015b;

    public static int widget_brilho_claro__ciano = 0x7f08015c;

    public static int widget_brilho_claro__coral = 0x7f08015d;

    public static int widget_brilho_claro__esmeralda = 0x7f08015e;

    public static int widget_brilho_claro__fogo = 0x7f08015f;

    public static int widget_brilho_claro__ouro = 0x7f080160;

    public static int widget_brilho_claro__violeta = 0x7f080161;

    public static int widget_brilho_core__ambar = 0x7f080162;

    public static int widget_brilho_core__ciano = 0x7f080163;

    public static int widget_brilho_core__coral = 0x7f080164;

    public static int widget_brilho_core__esmeralda = 0x7f080165;

    public static int widget_brilho_core__fogo = 0x7f080166;

    public static int widget_brilho_core__ouro = 0x7f080167;

    public static int widget_brilho_core__violeta = 0x7f080168;

    public static int widget_brilho_diamante = 0x7f080169;

    public static int widget_brilho_editorial = 0x7f08016a;

    public static int widget_brilho_fogo = 0x7f08016b;

    public static int widget_brilho_ghost_socio = 0x7f08016c;

    public static int widget_brilho_glass__ambar = 0x7f08016d;

    public static int widget_brilho_glass__ciano = 0x7f08016e;

    public static int widget_brilho_glass__coral = 0x7f08016f;

    public static int widget_brilho_glass__esmeralda = 0x7f080170;

    public static int widget_brilho_glass__fogo = 0x7f080171;

    public static int widget_brilho_glass__ouro = 0x7f080172;

    public static int widget_brilho_glass__violeta = 0x7f080173;

    public static int widget_brilho_lendario = 0x7f080174;

    public static int widget_brilho_minimal = 0x7f080175;

    public static int widget_brilho_neon__ambar = 0x7f080176;

    public static int widget_brilho_neon__ciano = 0x7f080177;

    public static int widget_brilho_neon__coral = 0x7f080178;

    public static int widget_brilho_neon__esmeralda = 0x7f080179;

    public static int widget_brilho_neon__fogo = 0x7f08017a;

    public static int widget_brilho_neon__ouro = 0x7f08017b;

    public static int widget_brilho_neon__violeta = 0x7f08017c;

    public static int widget_brilho_personagem__ambar = 0x7f08017d;

    public static int widget_brilho_personagem__ciano = 0x7f08017e;

    public static int widget_brilho_personagem__coral = 0x7f08017f;

    public static int widget_brilho_personagem__esmeralda = 0x7f080180;

    public static int widget_brilho_personagem__fogo = 0x7f080181;

    public static int widget_brilho_personagem__ouro = 0x7f080182;

    public static int widget_brilho_personagem__violeta = 0x7f080183;

    public static int widget_brilho_recorde = 0x7f080184;

    public static int widget_brilho_spectra = 0x7f080185;

    public static int widget_divisor_claro = 0x7f080186;

    public static int widget_divisor_escuro = 0x7f080187;

    public static int widget_fundo = 0x7f080188;

    public static int widget_fundo_arena = 0x7f080189;

    public static int widget_fundo_claro__ambar = 0x7f08018a;

    public static int widget_fundo_claro__ciano = 0x7f08018b;

    public static int widget_fundo_claro__coral = 0x7f08018c;

    public static int widget_fundo_claro__esmeralda = 0x7f08018d;

    public static int widget_fundo_claro__fogo = 0x7f08018e;

    public static int widget_fundo_claro__ouro = 0x7f08018f;

    public static int widget_fundo_claro__violeta = 0x7f080190;

    public static int widget_fundo_core__ambar = 0x7f080191;

    public static int widget_fundo_core__ciano = 0x7f080192;

    public static int widget_fundo_core__coral = 0x7f080193;

    public static int widget_fundo_core__esmeralda = 0x7f080194;

    public static int widget_fundo_core__fogo = 0x7f080195;

    public static int widget_fundo_core__ouro = 0x7f080196;

    public static int widget_fundo_core__violeta = 0x7f080197;

    public static int widget_fundo_diamante = 0x7f080198;

    public static int widget_fundo_editorial = 0x7f080199;

    public static int widget_fundo_fogo = 0x7f08019a;

    public static int widget_fundo_ghost_socio = 0x7f08019b;

    public static int widget_fundo_glass__ambar = 0x7f08019c;

    public static int widget_fundo_glass__ciano = 0x7f08019d;

    public static int widget_fundo_glass__coral = 0x7f08019e;

    public static int widget_fundo_glass__esmeralda = 0x7f08019f;

    public static int widget_fundo_glass__fogo = 0x7f0801a0;

    public static int widget_fundo_glass__ouro = 0x7f0801a1;

    public static int widget_fundo_glass__violeta = 0x7f0801a2;

    public static int widget_fundo_lendario = 0x7f0801a3;

    public static int widget_fundo_minimal = 0x7f0801a4;

    public static int widget_fundo_neon__ambar = 0x7f0801a5;

    public static int widget_fundo_neon__ciano = 0x7f0801a6;

    public static int widget_fundo_neon__coral = 0x7f0801a7;

    public static int widget_fundo_neon__esmeralda = 0x7f0801a8;

    public static int widget_fundo_neon__fogo = 0x7f0801a9;

    public static int widget_fundo_neon__ouro = 0x7f0801aa;

    public static int widget_fundo_neon__violeta = 0x7f0801ab;

    public static int widget_fundo_personagem__ambar = 0x7f0801ac;

    public static int widget_fundo_personagem__ciano = 0x7f0801ad;

    public static int widget_fundo_personagem__coral = 0x7f0801ae;

    public static int widget_fundo_personagem__esmeralda = 0x7f0801af;

    public static int widget_fundo_personagem__fogo = 0x7f0801b0;

    public static int widget_fundo_personagem__ouro = 0x7f0801b1;

    public static int widget_fundo_personagem__violeta = 0x7f0801b2;

    public static int widget_fundo_recorde = 0x7f0801b3;

    public static int widget_fundo_spectra = 0x7f0801b4;

    public static int widget_icone_coins = 0x7f0801b5;

    public static int widget_icone_compass = 0x7f0801b6;

    public static int widget_icone_crown = 0x7f0801b7;

    public static int widget_icone_flame = 0x7f0801b8;

    public static int widget_icone_funnel = 0x7f0801b9;

    public static int widget_icone_hand_coins = 0x7f0801ba;

    public static int widget_icone_heart_pulse = 0x7f0801bb;

    public static int widget_icone_layout_dashboard = 0x7f0801bc;

    public static int widget_icone_lightbulb = 0x7f0801bd;

    public static int widget_icone_medal = 0x7f0801be;

    public static int widget_icone_megaphone = 0x7f0801bf;

    public static int widget_icone_rocket = 0x7f0801c0;

    public static int widget_icone_shopping_bag = 0x7f0801c1;

    public static int widget_icone_sparkles = 0x7f0801c2;

    public static int widget_icone_target = 0x7f0801c3;

    public static int widget_icone_trending_up = 0x7f0801c4;

    public static int widget_icone_trophy = 0x7f0801c5;

    public static int widget_icone_users = 0x7f0801c6;

    public static int widget_icone_zap = 0x7f0801c7;

    public static int widget_ladrilho_claro = 0x7f0801c8;

    public static int widget_ladrilho_escuro = 0x7f0801c9;

    public static int widget_liga_bronze = 0x7f0801ca;

    public static int widget_liga_diamante = 0x7f0801cb;

    public static int widget_liga_fantasma = 0x7f0801cc;

    public static int widget_liga_lendario = 0x7f0801cd;

    public static int widget_liga_ouro = 0x7f0801ce;

    public static int widget_liga_platina = 0x7f0801cf;

    public static int widget_liga_prata = 0x7f0801d0;

    public static int widget_liga_spectra = 0x7f0801d1;

    public static int widget_liga_spectra_elite = 0x7f0801d2;

    public static int widget_marca = 0x7f0801d3;

    public static int widget_moldura = 0x7f0801d4;

    public static int widget_palco_gasper_alerta = 0x7f0801d5;

    public static int widget_palco_gasper_analisando = 0x7f0801d6;

    public static int widget_palco_gasper_apontando = 0x7f0801d7;

    public static int widget_palco_gasper_apontando_e = 0x7f0801d8;

    public static int widget_palco_gasper_crescendo = 0x7f0801d9;

    public static int widget_palco_gasper_determinado = 0x7f0801da;

    public static int widget_palco_gasper_explicando = 0x7f0801db;

    public static int widget_palco_gasper_meta_batida = 0x7f0801dc;

    public static int widget_palco_gasper_vencedor = 0x7f0801dd;

    public static int widget_palco_ghost_alerta = 0x7f0801de;

    public static int widget_palco_ghost_apontando = 0x7f0801df;

    public static int widget_palco_ghost_dinheiro_na_mesa = 0x7f0801e0;

    public static int widget_palco_ghost_lucro = 0x7f0801e1;

    public static int widget_palco_ghost_megafone = 0x7f0801e2;

    public static int widget_palco_ghost_recuperacao = 0x7f0801e3;

    public static int widget_palco_ghost_trofeu = 0x7f0801e4;

    public static int widget_palco_specter_alerta = 0x7f0801e5;

    public static int widget_palco_specter_cta = 0x7f0801e6;

    public static int widget_palco_specter_dashboard = 0x7f0801e7;

    public static int widget_palco_specter_funil = 0x7f0801e8;

    public static int widget_palco_specter_grafico = 0x7f0801e9;

    public static int widget_palco_specter_insight = 0x7f0801ea;

    public static int widget_palco_specter_observando = 0x7f0801eb;

    public static int widget_palco_specter_vitoria = 0x7f0801ec;

    public static int widget_placa_clara = 0x7f0801ed;

    public static int widget_placa_escura = 0x7f0801ee;

    public static int widget_regua = 0x7f0801ef;

    public static int widget_risco = 0x7f0801f0;

    public static int widget_scrim = 0x7f0801f1;

    public static int widget_superficie = 0x7f0801f2;

    public static int widget_textura_facetas = 0x7f0801f3;

    public static int widget_textura_grade = 0x7f0801f4;

    public static int widget_textura_grade_escura = 0x7f0801f5;

    public static int widget_textura_ruido = 0x7f0801f6;

    public static int widget_tile_arena = 0x7f0801f7;

    public static int widget_tile_claro__ambar = 0x7f0801f8;

    public static int widget_tile_claro__ciano = 0x7f0801f9;

    public static int widget_tile_claro__coral = 0x7f0801fa;

    public static int widget_tile_claro__esmeralda = 0x7f0801fb;

    public static int widget_tile_claro__fogo = 0x7f0801fc;

    public static int widget_tile_claro__ouro = 0x7f0801fd;

    public static int widget_tile_claro__violeta = 0x7f0801fe;

    public static int widget_tile_core__ambar = 0x7f0801ff;

    public static int widget_tile_core__ciano = 0x7f080200;

    public static int widget_tile_core__coral = 0x7f080201;

    public static int widget_tile_core__esmeralda = 0x7f080202;

    public static int widget_tile_core__fogo = 0x7f080203;

    public static int widget_tile_core__ouro = 0x7f080204;

    public static int widget_tile_core__violeta = 0x7f080205;

    public static int widget_tile_diamante = 0x7f080206;

    public static int widget_tile_editorial = 0x7f080207;

    public static int widget_tile_fogo = 0x7f080208;

    public static int widget_tile_ghost_socio = 0x7f080209;

    public static int widget_tile_glass__ambar = 0x7f08020a;

    public static int widget_tile_glass__ciano = 0x7f08020b;

    public static int widget_tile_glass__coral = 0x7f08020c;

    public static int widget_tile_glass__esmeralda = 0x7f08020d;

    public static int widget_tile_glass__fogo = 0x7f08020e;

    public static int widget_tile_glass__ouro = 0x7f08020f;

    public static int widget_tile_glass__violeta = 0x7f080210;

    public static int widget_tile_lendario = 0x7f080211;

    public static int widget_tile_minimal = 0x7f080212;

    public static int widget_tile_neon__ambar = 0x7f080213;

    public static int widget_tile_neon__ciano = 0x7f080214;

    public static int widget_tile_neon__coral = 0x7f080215;

    public static int widget_tile_neon__esmeralda = 0x7f080216;

    public static int widget_tile_neon__fogo = 0x7f080217;

    public static int widget_tile_neon__ouro = 0x7f080218;

    public static int widget_tile_neon__violeta = 0x7f080219;

    public static int widget_tile_personagem__ambar = 0x7f08021a;

    public static int widget_tile_personagem__ciano = 0x7f08021b;

    public static int widget_tile_personagem__coral = 0x7f08021c;

    public static int widget_tile_personagem__esmeralda = 0x7f08021d;

    public static int widget_tile_personagem__fogo = 0x7f08021e;

    public static int widget_tile_personagem__ouro = 0x7f08021f;

    public static int widget_tile_personagem__violeta = 0x7f080220;

    public static int widget_tile_recorde = 0x7f080221;

    public static int widget_tile_spectra = 0x7f080222;

    public static int widget_tinta = 0x7f080223;

    public static int widget_vidro_claro = 0x7f080224;

    public static int widget_vidro_escuro = 0x7f080225;
  }

  public static final class id {
    private id() {}

    public static int w_agua = 0x7f090204;

    public static int w_anel = 0x7f090205;

    public static int w_anel_caixa = 0x7f090206;

    public static int w_anel_valor = 0x7f090207;

    public static int w_arco = 0x7f090208;

    public static int w_arte = 0x7f090209;

    public static int w_auto_1 = 0x7f09020a;

    public static int w_auto_10 = 0x7f09020b;

    public static int w_auto_11 = 0x7f09020c;

    public static int w_auto_12 = 0x7f09020d;

    public static int w_auto_13 = 0x7f09020e;

    public static int w_auto_14 = 0x7f09020f;

    public static int w_auto_2 = 0x7f090210;

    public static int w_auto_3 = 0x7f090211;

    public static int w_auto_4 = 0x7f090212;

    public static int w_auto_5 = 0x7f090213;

    public static int w_auto_6 = 0x7f090214;

    public static int w_auto_7 = 0x7f090215;

    public static int w_auto_8 = 0x7f090216;

    public static int w_auto_9 = 0x7f090217;

    public static int w_barra = 0x7f090218;

    public static int w_barra_2 = 0x7f090219;

    public static int w_conta = 0x7f09021a;

    public static int w_cta = 0x7f09021b;

    public static int w_detalhe = 0x7f09021c;

    public static int w_emblema = 0x7f09021d;

    public static int w_g1r = 0x7f09021e;

    public static int w_g1v = 0x7f09021f;

    public static int w_g2r = 0x7f090220;

    public static int w_g2v = 0x7f090221;

    public static int w_g3r = 0x7f090222;

    public static int w_g3v = 0x7f090223;

    public static int w_g4r = 0x7f090224;

    public static int w_g4v = 0x7f090225;

    public static int w_headline = 0x7f090226;

    public static int w_hora = 0x7f090227;

    public static int w_icone = 0x7f090228;

    public static int w_icone_2 = 0x7f090229;

    public static int w_legenda = 0x7f09022a;

    public static int w_legenda_2 = 0x7f09022b;

    public static int w_palco = 0x7f09022c;

    public static int w_palco_canto = 0x7f09022d;

    public static int w_palco_sem_faixa = 0x7f09022e;

    public static int w_pilha = 0x7f09022f;

    public static int w_ponto = 0x7f090230;

    public static int w_pontos = 0x7f090231;

    public static int w_raiz = 0x7f090232;

    public static int w_risco = 0x7f090233;

    public static int w_rodape = 0x7f090234;

    public static int w_rotulo = 0x7f090235;

    public static int w_selo = 0x7f090236;

    public static int w_valor = 0x7f090237;

    public static int w_vazio = 0x7f090238;

    public static int widget_raiz = 0x7f09023c;

    public static int widget_titulo = 0x7f09023d;
  }

  public static final class layout {
    private layout() {}

    public static int activity_main = 0x7f0c001d;

    public static int widget_carregando = 0x7f0c0073;

    public static int widget_colecao = 0x7f0c0074;

    public static int widget_configurar = 0x7f0c0075;

    public static int widget_editorial_c_anel = 0x7f0c0076;

    public static int widget_editorial_c_comparacao = 0x7f0c0077;

    public static int widget_editorial_c_contagem = 0x7f0c0078;

    public static int widget_editorial_c_heroi = 0x7f0c0079;

    public static int widget_editorial_c_insignia = 0x7f0c007a;

    public static int widget_editorial_c_manchete = 0x7f0c007b;

    public static int widget_editorial_c_painel = 0x7f0c007c;

    public static int widget_editorial_f = 0x7f0c007d;

    public static int widget_editorial_g_anel = 0x7f0c007e;

    public static int widget_editorial_g_comparacao = 0x7f0c007f;

    public static int widget_editorial_g_contagem = 0x7f0c0080;

    public static int widget_editorial_g_heroi = 0x7f0c0081;

    public static int widget_editorial_g_insignia = 0x7f0c0082;

    public static int widget_editorial_g_manchete = 0x7f0c0083;

    public static int widget_editorial_g_painel = 0x7f0c0084;

    public static int widget_editorial_m = 0x7f0c0085;

    public static int widget_editorial_p = 0x7f0c0086;

    public static int widget_editorial_x_anel = 0x7f0c0087;

    public static int widget_editorial_x_comparacao = 0x7f0c0088;

    public static int widget_editorial_x_contagem = 0x7f0c0089;

    public static int widget_editorial_x_heroi = 0x7f0c008a;

    public static int widget_editorial_x_insignia = 0x7f0c008b;

    public static int widget_editorial_x_manchete = 0x7f0c008c;

    public static int widget_editorial_x_painel = 0x7f0c008d;

    public static int widget_minimal_c_anel = 0x7f0c008e;

    public static int widget_minimal_c_comparacao = 0x7f0c008f;

    public static int widget_minimal_c_contagem = 0x7f0c0090;

    public static int widget_minimal_c_heroi = 0x7f0c0091;

    public static int widget_minimal_c_insignia = 0x7f0c0092;

    public static int widget_minimal_c_manchete = 0x7f0c0093;

    public static int widget_minimal_c_painel = 0x7f0c0094;

    public static int widget_minimal_f = 0x7f0c0095;

    public static int widget_minimal_g_anel = 0x7f0c0096;

    public static int widget_minimal_g_comparacao = 0x7f0c0097;

    public static int widget_minimal_g_contagem = 0x7f0c0098;

    public static int widget_minimal_g_heroi = 0x7f0c0099;

    public static int widget_minimal_g_insignia = 0x7f0c009a;

    public static int widget_minimal_g_manchete = 0x7f0c009b;

    public static int widget_minimal_g_painel = 0x7f0c009c;

    public static int widget_minimal_m = 0x7f0c009d;

    public static int widget_minimal_p = 0x7f0c009e;

    public static int widget_minimal_x_anel = 0x7f0c009f;

    public static int widget_minimal_x_comparacao = 0x7f0c00a0;

    public static int widget_minimal_x_contagem = 0x7f0c00a1;

    public static int widget_minimal_x_heroi = 0x7f0c00a2;

    public static int widget_minimal_x_insignia = 0x7f0c00a3;

    public static int widget_minimal_x_manchete = 0x7f0c00a4;

    public static int widget_minimal_x_painel = 0x7f0c00a5;

    public static int widget_padrao_c_anel = 0x7f0c00a6;

    public static int widget_padrao_c_comparacao = 0x7f0c00a7;

    public static int widget_padrao_c_contagem = 0x7f0c00a8;

    public static int widget_padrao_c_heroi = 0x7f0c00a9;

    public static int widget_padrao_c_insignia = 0x7f0c00aa;

    public static int widget_padrao_c_manchete = 0x7f0c00ab;

    public static int widget_padrao_c_painel = 0x7f0c00ac;

    public static int widget_padrao_f = 0x7f0c00ad;

    public static int widget_padrao_g_anel = 0x7f0c00ae;

    public static int widget_padrao_g_comparacao = 0x7f0c00af;

    public static int widget_padrao_g_contagem = 0x7f0c00b0;

    public static int widget_padrao_g_heroi = 0x7f0c00b1;

    public static int widget_padrao_g_insignia = 0x7f0c00b2;

    public static int widget_padrao_g_manchete = 0x7f0c00b3;

    public static int widget_padrao_g_painel = 0x7f0c00b4;

    public static int widget_padrao_m = 0x7f0c00b5;

    public static int widget_padrao_p = 0x7f0c00b6;

    public static int widget_padrao_x_anel = 0x7f0c00b7;

    public static int widget_padrao_x_comparacao = 0x7f0c00b8;

    public static int widget_padrao_x_contagem = 0x7f0c00b9;

    public static int widget_padrao_x_heroi = 0x7f0c00ba;

    public static int widget_padrao_x_insignia = 0x7f0c00bb;

    public static int widget_padrao_x_manchete = 0x7f0c00bc;

    public static int widget_padrao_x_painel = 0x7f0c00bd;

    public static int widget_previa_agora = 0x7f0c00be;

    public static int widget_previa_colecao = 0x7f0c00bf;

    public static int widget_previa_gasper = 0x7f0c00c0;

    public static int widget_previa_hoje = 0x7f0c00c1;

    public static int widget_previa_mesa = 0x7f0c00c2;

    public static int widget_previa_meta = 0x7f0c00c3;

    public static int widget_previa_metrica = 0x7f0c00c4;

    public static int widget_previa_movimento = 0x7f0c00c5;

    public static int widget_previa_remarketing = 0x7f0c00c6;

    public static int widget_previa_resumo = 0x7f0c00c7;

    public static int widget_previa_saude = 0x7f0c00c8;

    public static int widget_protagonista_c_anel = 0x7f0c00c9;

    public static int widget_protagonista_c_comparacao = 0x7f0c00ca;

    public static int widget_protagonista_c_contagem = 0x7f0c00cb;

    public static int widget_protagonista_c_heroi = 0x7f0c00cc;

    public static int widget_protagonista_c_insignia = 0x7f0c00cd;

    public static int widget_protagonista_c_manchete = 0x7f0c00ce;

    public static int widget_protagonista_c_painel = 0x7f0c00cf;

    public static int widget_protagonista_f = 0x7f0c00d0;

    public static int widget_protagonista_g_anel = 0x7f0c00d1;

    public static int widget_protagonista_g_comparacao = 0x7f0c00d2;

    public static int widget_protagonista_g_contagem = 0x7f0c00d3;

    public static int widget_protagonista_g_heroi = 0x7f0c00d4;

    public static int widget_protagonista_g_insignia = 0x7f0c00d5;

    public static int widget_protagonista_g_manchete = 0x7f0c00d6;

    public static int widget_protagonista_g_painel = 0x7f0c00d7;

    public static int widget_protagonista_m = 0x7f0c00d8;

    public static int widget_protagonista_p = 0x7f0c00d9;

    public static int widget_protagonista_x_anel = 0x7f0c00da;

    public static int widget_protagonista_x_comparacao = 0x7f0c00db;

    public static int widget_protagonista_x_contagem = 0x7f0c00dc;

    public static int widget_protagonista_x_heroi = 0x7f0c00dd;

    public static int widget_protagonista_x_insignia = 0x7f0c00de;

    public static int widget_protagonista_x_manchete = 0x7f0c00df;

    public static int widget_protagonista_x_painel = 0x7f0c00e0;

    public static int widget_trofeu_c_anel = 0x7f0c00e1;

    public static int widget_trofeu_c_comparacao = 0x7f0c00e2;

    public static int widget_trofeu_c_contagem = 0x7f0c00e3;

    public static int widget_trofeu_c_heroi = 0x7f0c00e4;

    public static int widget_trofeu_c_insignia = 0x7f0c00e5;

    public static int widget_trofeu_c_manchete = 0x7f0c00e6;

    public static int widget_trofeu_c_painel = 0x7f0c00e7;

    public static int widget_trofeu_f = 0x7f0c00e8;

    public static int widget_trofeu_g_anel = 0x7f0c00e9;

    public static int widget_trofeu_g_comparacao = 0x7f0c00ea;

    public static int widget_trofeu_g_contagem = 0x7f0c00eb;

    public static int widget_trofeu_g_heroi = 0x7f0c00ec;

    public static int widget_trofeu_g_insignia = 0x7f0c00ed;

    public static int widget_trofeu_g_manchete = 0x7f0c00ee;

    public static int widget_trofeu_g_painel = 0x7f0c00ef;

    public static int widget_trofeu_m = 0x7f0c00f0;

    public static int widget_trofeu_p = 0x7f0c00f1;

    public static int widget_trofeu_x_anel = 0x7f0c00f2;

    public static int widget_trofeu_x_comparacao = 0x7f0c00f3;

    public static int widget_trofeu_x_contagem = 0x7f0c00f4;

    public static int widget_trofeu_x_heroi = 0x7f0c00f5;

    public static int widget_trofeu_x_insignia = 0x7f0c00f6;

    public static int widget_trofeu_x_manchete = 0x7f0c00f7;

    public static int widget_trofeu_x_painel = 0x7f0c00f8;

    public static int widget_vidro_c_anel = 0x7f0c00f9;

    public static int widget_vidro_c_comparacao = 0x7f0c00fa;

    public static int widget_vidro_c_contagem = 0x7f0c00fb;

    public static int widget_vidro_c_heroi = 0x7f0c00fc;

    public static int widget_vidro_c_insignia = 0x7f0c00fd;

    public static int widget_vidro_c_manchete = 0x7f0c00fe;

    public static int widget_vidro_c_painel = 0x7f0c00ff;

    public static int widget_vidro_f = 0x7f0c0100;

    public static int widget_vidro_g_anel = 0x7f0c0101;

    public static int widget_vidro_g_comparacao = 0x7f0c0102;

    public static int widget_vidro_g_contagem = 0x7f0c0103;

    public static int widget_vidro_g_heroi = 0x7f0c0104;

    public static int widget_vidro_g_insignia = 0x7f0c0105;

    public static int widget_vidro_g_manchete = 0x7f0c0106;

    public static int widget_vidro_g_painel = 0x7f0c0107;

    public static int widget_vidro_m = 0x7f0c0108;

    public static int widget_vidro_p = 0x7f0c0109;

    public static int widget_vidro_x_anel = 0x7f0c010a;

    public static int widget_vidro_x_comparacao = 0x7f0c010b;

    public static int widget_vidro_x_contagem = 0x7f0c010c;

    public static int widget_vidro_x_heroi = 0x7f0c010d;

    public static int widget_vidro_x_insignia = 0x7f0c010e;

    public static int widget_vidro_x_manchete = 0x7f0c010f;

    public static int widget_vidro_x_painel = 0x7f0c0110;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 0x7f0e0000;

    public static int ic_launcher_foreground = 0x7f0e0001;

    public static int ic_launcher_round = 0x7f0e0002;
  }

  public static final class raw {
    private raw() {}

    public static int spectra_critico = 0x7f100001;

    public static int spectra_recuperacao = 0x7f100002;

    public static int spectra_venda = 0x7f100003;
  }

  public static final class string {
    private string() {}

    public static int app_name = 0x7f11001c;

    public static int atalho_campanha = 0x7f11001e;

    public static int atalho_notificacoes = 0x7f11001f;

    public static int atalho_recuperacao = 0x7f110020;

    public static int atalho_remarketing = 0x7f110021;

    public static int canal_criticos = 0x7f11002e;

    public static int canal_criticos_descricao = 0x7f11002f;

    public static int canal_inteligencia = 0x7f110030;

    public static int canal_inteligencia_descricao = 0x7f110031;

    public static int canal_operacao = 0x7f110032;

    public static int canal_operacao_descricao = 0x7f110033;

    public static int canal_recuperacao = 0x7f110034;

    public static int canal_recuperacao_descricao = 0x7f110035;

    public static int canal_spectra = 0x7f110036;

    public static int canal_spectra_descricao = 0x7f110037;

    public static int canal_vendas = 0x7f110038;

    public static int canal_vendas_descricao = 0x7f110039;

    public static int custom_url_scheme = 0x7f110051;

    public static int package_name = 0x7f1100d2;

    public static int title_activity_main = 0x7f1100e0;

    public static int widget_abrir_app = 0x7f1100e1;

    public static int widget_agora = 0x7f1100e2;

    public static int widget_agora_descricao = 0x7f1100e3;

    public static int widget_ao_tocar = 0x7f1100e4;

    public static int widget_aparencia = 0x7f1100e5;

    public static int widget_carregando = 0x7f1100e6;

    public static int widget_colecao = 0x7f1100e7;

    public static int widget_colecao_descricao = 0x7f1100e8;

    public static int widget_como_vai_ser = 0x7f1100e9;

    public static int widget_configure = 0x7f1100ea;

    public static int widget_escolha_a_conta = 0x7f1100eb;

    public static int widget_gasper = 0x7f1100ec;

    public static int widget_gasper_descricao = 0x7f1100ed;

    public static int widget_hoje = 0x7f1100ee;

    public static int widget_hoje_descricao = 0x7f1100ef;

    public static int widget_inicio_da_colecao = 0x7f1100f0;

    public static int widget_mesa = 0x7f1100f1;

    public static int widget_mesa_descricao = 0x7f1100f2;

    public static int widget_meta = 0x7f1100f3;

    public static int widget_meta_descricao = 0x7f1100f4;

    public static int widget_metrica = 0x7f1100f5;

    public static int widget_metrica_descricao = 0x7f1100f6;

    public static int widget_mostrar_acao = 0x7f1100f7;

    public static int widget_mostrar_valores = 0x7f1100f8;

    public static int widget_movimento = 0x7f1100f9;

    public static int widget_movimento_descricao = 0x7f1100fa;

    public static int widget_periodo = 0x7f1100fb;

    public static int widget_personagem = 0x7f1100fc;

    public static int widget_pronto = 0x7f1100fd;

    public static int widget_qual_metrica = 0x7f1100fe;

    public static int widget_remarketing = 0x7f1100ff;

    public static int widget_remarketing_descricao = 0x7f110100;

    public static int widget_resumo = 0x7f110101;

    public static int widget_resumo_descricao = 0x7f110102;

    public static int widget_saude = 0x7f110103;

    public static int widget_saude_descricao = 0x7f110104;

    public static int widget_skin = 0x7f110105;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 0x7f12000b;

    public static int AppTheme_NoActionBar = 0x7f12000d;

    public static int AppTheme_NoActionBarLaunch = 0x7f12000e;
  }

  public static final class xml {
    private xml() {}

    public static int backup_rules = 0x7f140000;

    public static int config = 0x7f140001;

    public static int data_extraction_rules = 0x7f140002;

    public static int file_paths = 0x7f140003;

    public static int network_security_config = 0x7f140008;

    public static int shortcuts = 0x7f140009;

    public static int widget_agora_info = 0x7f14000a;

    public static int widget_colecao_info = 0x7f14000b;

    public static int widget_gasper_info = 0x7f14000c;

    public static int widget_hoje_info = 0x7f14000d;

    public static int widget_mesa_info = 0x7f14000e;

    public static int widget_meta_info = 0x7f14000f;

    public static int widget_metrica_info = 0x7f140010;

    public static int widget_movimento_info = 0x7f140011;

    public static int widget_remarketing_info = 0x7f140012;

    public static int widget_resumo_info = 0x7f140013;

    public static int widget_saude_info = 0x7f140014;
  }
}
