CREATE TABLE barang (
    id_barang TEXT PRIMARY KEY,
    nama_barang TEXT,
    category TEXT,
    deskripsi TEXT,
    harga INTEGER,
    berat TEXT,
    stok_barang TEXT,
    nama_gambar TEXT
);
INSERT INTO barang VALUES ('1', 'Gamis Syari', 'Gamis', 'Gamis katun polos', 185000, '500', '12', 'gamis.jpg');
INSERT INTO barang VALUES ('2', 'Hijab Segi Empat', 'Hijab', 'Hijab voal motif', 45000, '150', '30', 'hijab.jpg');
INSERT INTO barang VALUES ('3', 'Mukena Katun', 'Mukena', 'Mukena dengan tas', 120000, '700', '8', 'mukena.jpg');
